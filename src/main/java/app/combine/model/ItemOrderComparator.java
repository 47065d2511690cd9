/*
 * Sort step of CombineViewModel's pipeline. Each item's key is child1Type, or child2Type when
 * child1Type equals the selected type, and keys are compared in ascending numeric order.
 */
package app.combine.model;

import app.item.data.Item;

import java.util.Comparator;

/** Orders items by the type of the ingredient that is not the selected item. */
public final class ItemOrderComparator<T> implements Comparator {
    public final Item selectedItem;

    public ItemOrderComparator(Item itemData) {
        this.selectedItem = itemData;
    }

    @Override
    public int compare(Object obj, Object otherObj) {
        Item itemData = (Item) obj;
        Item otherItemData = (Item) otherObj;
        int firstType = itemData.child1Type;
        // Example: with selected type 5, children (5, 9) give key 9, and children (5, 5) give key
        // 5.
        if (firstType == this.selectedItem.type) {
            firstType = itemData.child2Type;
        }
        int secondType = otherItemData.child1Type;
        if (secondType == this.selectedItem.type) {
            secondType = otherItemData.child2Type;
        }
        // Returns -1, 0 or 1, so equal keys count as equal for the sort.
        return kotlin.jvm.internal.Intrinsics.compare(firstType, secondType);
    }
}
