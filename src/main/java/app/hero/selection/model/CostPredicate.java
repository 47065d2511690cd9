/*
 * Keeps only list items whose hero has exactly the given cost, and the hero view model uses it to
 * filter its loaded list.
 */
package app.hero.selection.model;

import app.synergy.Hero;
import app.match.hero.adapter.MatchHeroItem;

import io.reactivex.functions.Predicate;

import kotlin.jvm.internal.Intrinsics;

public final class CostPredicate<T> implements Predicate<MatchHeroItem> {

    public final int cost;

    @Override
    public boolean test(MatchHeroItem it) {
        if (it == null) {
            Intrinsics.checkParameterIsNotNull(it, "it");
            throw null;
        }
        Hero hero = it.hero;
        // An item with no hero never matches, whatever cost is asked for.
        return hero != null && hero.cost == this.cost;
    }

    public CostPredicate(int cost) {
        this.cost = cost;
    }
}
