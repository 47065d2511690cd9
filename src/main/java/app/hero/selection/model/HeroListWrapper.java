package app.hero.selection.model;

import app.synergy.Hero;

import io.reactivex.Observable;

import io.reactivex.functions.Function;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state, so one shared INSTANCE serves every call. A null list throws before Observable.fromIterable is
 * reached.
 */
public final class HeroListWrapper<T, R> implements Function<ArrayList<Hero>, Observable<Hero>> {

    public static final HeroListWrapper INSTANCE = new HeroListWrapper();

    @Override
    public Observable apply(ArrayList it) {
        if (it == null) {
            Intrinsics.checkParameterIsNotNull(it, "it");
            throw null;
        }

        return Observable.fromIterable((Iterable<Hero>)it);
    }
}
