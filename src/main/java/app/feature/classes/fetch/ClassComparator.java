/*
 * Orders Hero objects by ascending cost with Integer.compare, which cannot overflow as subtraction
 * could; non-Hero arguments throw ClassCastException.
 */
package app.feature.classes.fetch;

import app.synergy.Hero;

import java.util.Comparator;

public final class ClassComparator<T> implements Comparator {
    public static final ClassComparator INSTANCE = new ClassComparator<>();

    @Override
    public int compare(Object o, Object o1) {
        Hero data0 = (Hero) o;
        Hero data1 = (Hero) o1;
        return Integer.compare(data0.cost, data1.cost);
    }
}
