/*
 * Turns each hero into a one-item Observable holding a new MatchHeroItem, so flatMap in the view
 * model emits exactly one list item per hero, in the order it receives them.
 */
package app.hero.selection.model;

import app.synergy.Hero;
import app.match.hero.adapter.MatchHeroItem;

import io.reactivex.Observable;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class HeroWrapMapper<T, R> implements Function<Hero, Observable<MatchHeroItem>> {

    public static final HeroWrapMapper INSTANCE = new HeroWrapMapper();

    @Override
    public Observable apply(Hero it) {
        // A null hero throws here, before any item is built.
        if (it == null) {
            Intrinsics.checkParameterIsNotNull(it, "it");
            throw null;
        }
        MatchHeroItem.getHeroType();

        return Observable.just(new MatchHeroItem(it, false, 1));
    }
}
