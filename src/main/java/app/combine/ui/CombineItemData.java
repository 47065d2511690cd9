/*
 * Wraps a result item together with new Items made from its two child types, for use as a row in
 * CombineItemAdapter. Equality and hashing depend only on the result item, so two instances built
 * from equal items are equal.
 */
package app.combine.ui;

import kotlin.jvm.internal.Intrinsics;

import app.item.data.Item;
import app.item.data.ItemFactory;

public final class CombineItemData {

    public final Item item;
    public final Item primaryItem;
    public final Item secondaryItem;

    public CombineItemData(Item itemData) {
        if (itemData != null) {
            this.item = itemData;
            // The children are built fresh from their type numbers by ItemFactory, not looked up
            // in any catalogue.
            this.primaryItem = ItemFactory.create(this.item.child1Type);
            this.secondaryItem = ItemFactory.create(this.item.child2Type);
        } else {
            Intrinsics.checkParameterIsNotNull(itemData, "item");
            throw null;
        }
    }

    public final Item getPrimaryItem() {
        return this.primaryItem;
    }

    public final Item getItem() {
        return this.item;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // areEqual is null-safe and hands off to Item.equals, so the child items play no part
            // in equality.
            return (obj instanceof CombineItemData) && Intrinsics.areEqual(this.item, ((CombineItemData) obj).item);
        }
        return true;
    }

    @Override
    public int hashCode() {
        Item itemData = this.item;
        if (itemData != null) {
            // Agrees with equals: objects with equal items give equal hash codes.
            return itemData.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CombineItemData(item=");
        // Only the result item is printed; the children are left out.
        builder.append(this.item);
        builder.append(")");
        return builder.toString();
    }
}
