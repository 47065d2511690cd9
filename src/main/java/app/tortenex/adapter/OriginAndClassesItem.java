/*
 * Immutable pair of a Synergy and the heroes listed under it, the unit the adapter binds per row.
 * Both parts are required, and equality and hashing combine the two.
 */
package app.tortenex.adapter;

import app.synergy.Hero;
import app.synergy.Synergy;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * One row of the list: an origin or class together with the heroes that belong to it,
 * e.g. the Adept tier with the heroes that are displayed next to it.
 */
public final class OriginAndClassesItem {
    public final Synergy classes;
    public final List<Hero> heroList;

    public OriginAndClassesItem(final Synergy classes,
                                final List<Hero> heroList) {
        if (classes == null) {
            Intrinsics.checkParameterIsNotNull(classes, "classes");
            throw null;
        }
        if (heroList == null) {
            Intrinsics.checkParameterIsNotNull(heroList, "heroList");
            throw null;
        }
        this.classes = classes;
        this.heroList = heroList;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OriginAndClassesItem) {
                OriginAndClassesItem other = (OriginAndClassesItem) o;
                // Uses null-safe comparison, so two items are equal when both parts are equal in
                // value, not only when they share the same instances.
                if (Intrinsics.areEqual(classes, other.classes) && Intrinsics.areEqual(heroList, other.heroList)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Synergy classes1 = classes;
        // Combines the two hashes as 31 times the Synergy hash plus the list hash, e.g. hashes 2
        // and 5 give 67.
        int i = (classes1 != null ? classes1.hashCode() : 0) * 31;
        List<Hero> heroList1 = heroList;
        return i + (heroList1 != null ? heroList1.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("OriginAndClassesItem(classes=").append(classes).append(", heroList=").append(heroList).append(")")
                .toString();
    }
}
