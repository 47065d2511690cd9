/*
 * Keeps a Hero only when its class id array contains the target synergy's id; ClassListLoader uses
 * it as the filter step.
 */
package app.feature.classes.fetch;

import app.synergy.Hero;
import app.synergy.Synergy;

import io.reactivex.functions.Predicate;

public final class ClassIdPredicate<T> implements Predicate {
    public final Synergy target;

    @Override
    public boolean test(Object o) {
        Hero hero = (Hero) o;
        int[] classIds = hero.getHeroClasses();
        int targetId = target.id;
        // index of the synergy id among the hero's class ids, -1 when absent
        int index = -1;
        // Example: ids {2, 257} with target 257 stop at index 1 and pass; an empty array leaves -1
        // and fails.
        for (int i = 0; i < classIds.length; i++) {
            if (targetId == classIds[i]) {
                index = i;
                break;
            }
        }
        return index >= 0;
    }

    public ClassIdPredicate(Synergy target) {
        this.target = target;
    }
}
