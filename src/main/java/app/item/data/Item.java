/*
 * Immutable value holding an item's resource ids, its own type code and the type codes of its two
 * children. Equality and hashing use all six fields, so two separately built entries with the same
 * values match in lists and maps.
 */
package app.item.data;

public final class Item {
    public final int nameRedId;
    public final int imageId;
    public final int descriptionId;
    public final int type;
    public final int child1Type;
    public final int child2Type;

    public Item(int nameRedId, int imageId, int descriptionId, int type, int child1Type, int child2Type) {
        this.nameRedId = nameRedId;
        this.imageId = imageId;
        this.descriptionId = descriptionId;
        this.type = type;
        this.child1Type = child1Type;
        this.child2Type = child2Type;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Item) {
                Item item = (Item) o;
                if (nameRedId == item.nameRedId && imageId == item.imageId && descriptionId == item.descriptionId
                        && type == item.type && child1Type == item.child1Type && child2Type == item.child2Type) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six fields in declaration order with multiplier 31, matching equals. For
        // example, all fields 0 except type 1 gives 1*31*31 = 961. Large values wrap around in int
        // arithmetic, and equal items still get equal hashes.
        return ((((nameRedId * 31 + imageId) * 31 + descriptionId) * 31 + type) * 31 + child1Type) * 31 + child2Type;
    }

    @Override
    public String toString() {
        return new StringBuilder("Item(nameRedId=").append(nameRedId).append(", imageId=").append(imageId)
                .append(", descriptionId=").append(descriptionId).append(", type=").append(type)
                .append(", child1Type=").append(child1Type).append(", child2Type=").append(child2Type).append(")")
                .toString();
    }
}
