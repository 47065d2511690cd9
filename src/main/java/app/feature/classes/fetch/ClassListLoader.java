/*
 * Turns one Synergy into its list item. It filters the hero roster to that synergy, sorts the
 * heroes by cost and wraps them with ClassListMapper.
 */
package app.feature.classes.fetch;

import app.synergy.HeroRoster;
import app.synergy.Synergy;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class ClassListLoader<T, R> implements Function {
    public static final ClassListLoader INSTANCE = new ClassListLoader<>();

    @Override
    public Object apply(Object o) {
        // blockingGet waits on the calling thread, an io thread in TorteNexViewModel, so each item
        // returned is already complete.
        Synergy classes = (Synergy) o;
        // heroes of this synergy, sorted by cost, wrapped into one item
        return Observable.fromIterable(HeroRoster.getHeroes())
                .filter(new ClassIdPredicate(classes))
                .sorted(ClassComparator.INSTANCE)
                .toList()
                .map(new ClassListMapper(classes))
                .blockingGet();
    }
}
