package app.hero.selection.model;

import app.synergy.Hero;
import app.match.hero.adapter.MatchHeroItem;

import e.b.b_2;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

public final class HeroWrapMapper<T, R> implements Function<Hero, b_2<MatchHeroItem>> {

    public static final HeroWrapMapper INSTANCE = new HeroWrapMapper();

    @Override
    public b_2 apply(Hero it) {
        if (it == null) {
            Intrinsics.throwParameterIsNullException("it");
            throw null;
        }
        MatchHeroItem.getHeroType();

        // Every hero starts with selected false. The result of getHeroType above is discarded.
        return b_2.b(new MatchHeroItem(it, false, 1));
    }
}
