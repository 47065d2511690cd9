/*
 * Orders heroes by ascending cost through one shared stateless INSTANCE, which the hero view model
 * uses to sort the roster before wrapping.
 */
package app.hero.selection.model;

import app.synergy.Hero;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class CostComparator<T> implements Comparator<Hero> {

    public static final CostComparator INSTANCE = new CostComparator();

    @Override
    public int compare(Hero o1, Hero o2) {
        return Intrinsics.compare(o1.cost, o2.cost);
    }
}
