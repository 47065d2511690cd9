package app.combine.model;

import kotlin.jvm.internal.Intrinsics;

import app.item.data.Item;

/** Keeps the items that have the selected item as one of their two ingredients. */
public final class SelectedItemFilter<T> implements io.reactivex.functions.Predicate {
    public final Item selectedItem;

    public SelectedItemFilter(Item itemData) {
        this.selectedItem = itemData;
    }

    @Override
    public boolean test(Object obj) {
        Item itemData = (Item) obj;
        if (itemData != null) {
            // A recipe with the selected type in both slots passes once.
            return itemData.child1Type == this.selectedItem.type || itemData.child2Type == this.selectedItem.type;
        }
        Intrinsics.checkParameterIsNotNull(itemData, "it");
        throw null;
    }
}
