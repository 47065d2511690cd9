/*
 * Last step of ClassListLoader's chain: pairs the synergy given at construction with its sorted
 * hero list in one OriginAndClassesItem.
 */
package app.feature.classes.fetch;

import app.synergy.Synergy;
import app.tortenex.adapter.OriginAndClassesItem;

import io.reactivex.functions.Function;

import java.util.List;

public final class ClassListMapper<T, R> implements Function<T, R> {
    public final Synergy classes;

    @Override
    public Object apply(Object o) {
        List list = (List) o;
        return new OriginAndClassesItem(classes, list);
    }

    public ClassListMapper(Synergy classes) {
        this.classes = classes;
    }
}
