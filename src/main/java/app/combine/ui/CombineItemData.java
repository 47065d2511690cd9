package app.combine.ui;

import app.item.data.ItemData;
import app.item.data.ItemFactory;

/**
 * One recipe row: the result item plus the two ingredient items built from its child types.
 */
public final class CombineItemData {

    public final ItemData item;
    public final ItemData primaryItem;
    public final ItemData secondaryItem;

    public CombineItemData(ItemData itemData) {
        if (itemData != null) {
            this.item = itemData;
            this.primaryItem = ItemFactory.create(this.item.child1Type);
            this.secondaryItem = ItemFactory.create(this.item.child2Type);
        } else {
            g.c.b.d_2.a("item");
            throw null;
        }
    }

    public final ItemData getPrimaryItem() {
        return this.primaryItem;
    }

    public final ItemData getItem() {
        return this.item;
    }

    /**
     * Equality and hash use only the result item, so two rows with the same result are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CombineItemData) && g.c.b.d_2.a(this.item, ((CombineItemData) obj).item);
        }
        return true;
    }

    @Override
    public int hashCode() {
        ItemData itemData = this.item;
        if (itemData != null) {
            return itemData.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CombineItemData(item=");
        builder.append(this.item);
        builder.append(")");
        return builder.toString();
    }
}
