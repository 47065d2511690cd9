package app.combine.model;

import app.item.data.ItemData;

/** Keeps the items that have the selected item as one of their two ingredients. */
public final class SelectedItemFilter<T> implements e.b.d.d_2 {
    public final ItemData selectedItem;

    public SelectedItemFilter(ItemData itemData) {
        this.selectedItem = itemData;
    }

    @Override
    public boolean test(Object obj) {
        ItemData itemData = (ItemData) obj;
        if (itemData != null) {
            // A recipe with the selected type in both slots passes once.
            return itemData.child1Type == this.selectedItem.type || itemData.child2Type == this.selectedItem.type;
        }
        g.c.b.d_2.a("it");
        throw null;
    }
}
