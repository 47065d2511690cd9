package app.hero.selection.model;

import app.synergy.Hero;

import e.b.b_2;

import io.reactivex.functions.Function;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state, so one shared INSTANCE serves every call. A null list throws before b_2.a is
 * reached.
 */
public final class HeroListWrapper<T, R> implements Function<ArrayList<Hero>, b_2<Hero>> {

    public static final HeroListWrapper INSTANCE = new HeroListWrapper();

    @Override
    public b_2 apply(ArrayList it) {
        if (it == null) {
            Intrinsics.throwParameterIsNullException("it");
            throw null;
        }

        return b_2.a((Iterable<Hero>)it);
    }
}
