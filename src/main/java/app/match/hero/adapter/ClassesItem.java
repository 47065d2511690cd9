/*
 * Immutable value for one synergy row: a string resource id for the name, the current count, the
 * reached level and the next threshold. Equality and hashing cover all four fields.
 */
package app.match.hero.adapter;

public final class ClassesItem {
    public final int count;
    public final int level;
    public final int nameResId;
    public final int nextLevel;

    public ClassesItem(int nameResId, int count, int level, int nextLevel) {
        this.nameResId = nameResId;
        this.count = count;
        this.level = level;
        this.nextLevel = nextLevel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ClassesItem) {
                ClassesItem classesItem = (ClassesItem) obj;
                if (this.nameResId == classesItem.nameResId) {
                    if (this.count == classesItem.count) {
                        if (this.level == classesItem.level) {
                            if (this.nextLevel == classesItem.nextLevel) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the four fields with multiplier 31. For example, nameResId 1, count 2, level 3
        // and nextLevel 4 give ((1·31+2)·31+3)·31+4 = 31810.
        return (((((this.nameResId * 31) + this.count) * 31) + this.level) * 31) + this.nextLevel;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ClassesItem(nameResId=");
        sb.append(this.nameResId);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", nextLevel=");
        sb.append(this.nextLevel);
        sb.append(")");
        return sb.toString();
    }
}
