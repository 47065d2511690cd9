/*
 * Turns a list of match heroes into synergy rows. Each hero's ids are tallied in a SparseIntArray,
 * and every tally is graded against the thresholds from SynergyTable.byId. The rows are then
 * sorted with SynergyCountComparator, highest level first and then highest count first.
 */
package app.synergy;

import android.util.SparseIntArray;

import app.match.hero.adapter.ClassesItem;
import app.match.hero.adapter.MatchHeroItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SynergyCalculator {

  public final List<ClassesItem> calculateSynergies(List<MatchHeroItem> matchItems) {
    if (matchItems == null) {
      Intrinsics.checkParameterIsNotNull(matchItems, "matchItems");
      throw null;
    }
    List<ClassesItem> result = new ArrayList<>();
    SparseIntArray synergyModels = new SparseIntArray();

    for (MatchHeroItem model : matchItems) {
      Hero hero = model.hero;
      // Any item without a hero throws a NullPointerException here, aborting the whole
      // calculation.
      if (hero == null) {
        Intrinsics.throwNpe();
        throw null;
      }
      for (int heroClass : hero.heroClasses) {
        synergyModels.put(heroClass, synergyModels.get(heroClass, 0) + 1); // [ index ] = count
      }
    }
    // SparseIntArray keeps its keys ascending, so rows are built in id order before sorting; with
    // no heroes the size is 0 and an empty list is returned.
    int lastPosition = synergyModels.size() - 1;
    if (lastPosition >= 0) {
      int position = 0;
      while (true) {
        int synergy = synergyModels.keyAt(position);
        int count = synergyModels.valueAt(position);
        Synergy synergy2 = SynergyTable.byId(synergy);
        int nameRes = synergy2.nameRes;
        int level;
        // With levels {2, 4, 6} and count 5, 5 is below 6 but at least 4, giving level 2. With one
        // threshold such as {3}, a count of 3 or more gives 3 and anything less gives 0.
        if (count >= synergy2.levels[synergy2.levels.length - 1]) {
          level = 3;
        } else if (synergy2.levels.length >= 3
            && count >= synergy2.levels[1]) {
          level = 2;
        } else if (synergy2.levels.length >= 2
            && count >= synergy2.levels[0]) {
          level = 1;
        } else {
          level = 0;
        }

        // first threshold above count, or the last one
        int activation = 0;
        int lastActivationPosition = synergy2.levels.length - 1;
        if (lastActivationPosition >= 0) {
          int activationPosition = 0;
          // For {2, 4, 6} and count 5 the loop passes 2 and 4 and stops at 6; at count 9 it stops
          // on the last index, so activation never goes past the last threshold.
          while (synergy2.levels[activationPosition] <= count && activationPosition != lastActivationPosition) {
            ++activationPosition;
          }
          activation = synergy2.levels[activationPosition];
        }
        result.add(new ClassesItem(nameRes,count, level, activation));
        if (position == lastPosition) {
          break;
        }
        ++position;
      }
    }
    SynergyCountComparator<Object> comparator = SynergyCountComparator.INSTANCE;
    if (comparator == null) {
      Intrinsics.checkParameterIsNotNull(comparator, "comparator");
      throw null;
    }
    if (result.size() > 1) {
      Collections.sort(result, comparator);
    }
    return result;
  }
}
