package app.combine.model;

import app.item.data.ItemData;

import java.util.Comparator;

/** Orders items by the type of the ingredient that is not the selected item. */
public final class ItemOrderComparator<T> implements Comparator {
    /**
     * If both ingredients are the selected type, the second is the key, which is that type again.
     */
    public final ItemData selectedItem;

    public ItemOrderComparator(ItemData itemData) {
        this.selectedItem = itemData;
    }

    @Override
    public int compare(Object obj, Object otherObj) {
        ItemData itemData = (ItemData) obj;
        ItemData otherItemData = (ItemData) otherObj;
        int firstType = itemData.child1Type;
        if (firstType == this.selectedItem.type) {
            firstType = itemData.child2Type;
        }
        int secondType = otherItemData.child1Type;
        if (secondType == this.selectedItem.type) {
            secondType = otherItemData.child2Type;
        }
        return g.c.b.d_2.a(firstType, secondType);
    }
}
