/*
 * Grid entry that is either a hero cell (itemType 1) or a cost section title (itemType 2). It
 * holds a mutable selected flag that clicks toggle. Equality covers hero, selected and itemType,
 * so flipping selected changes both equality and hash.
 */
package app.match.hero.adapter;

import app.synergy.Hero;

import kotlin.jvm.internal.Intrinsics;

public final class MatchHeroItem {
    public final Hero hero;
    public int itemType;
    /**
     * Flipped in place by MatchHeroItemClickListener and read when the cell is bound.
     */
    public boolean selected;

    public MatchHeroItem(Hero hero, boolean selected, int itemType) {
        this.hero = hero;
        this.selected = selected;
        this.itemType = itemType;
    }

    public static final int getHeroType() {
        return 1;
    }

    public static final int getSectionTitleType() {
        return 2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MatchHeroItem) {
                MatchHeroItem matchHeroItem = (MatchHeroItem) obj;
                if (Intrinsics.areEqual(this.hero, matchHeroItem.hero)) {
                    if (this.selected == matchHeroItem.selected) {
                        if (this.itemType == matchHeroItem.itemType) {
                            return true;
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
        Hero heroValue = this.hero;
        int hashCode = heroValue != null ? heroValue.hashCode() : 0;
        boolean selectedValue = this.selected;
        if (selectedValue) {
            selectedValue = true;
        }
        // selected adds 1 or 0. For a hero hash h, selected true and itemType 1, the result is
        // (h·31+1)·31+1.
        int result = (hashCode * 31) + (selectedValue ? 1 : 0);
        return (result * 31) + this.itemType;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MatchHeroItem(hero=");
        sb.append(this.hero);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", itemType=");
        sb.append(this.itemType);
        sb.append(")");
        return sb.toString();
    }
}
