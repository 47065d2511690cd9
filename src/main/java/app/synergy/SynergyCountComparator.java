/*
 * Orders synergy rows by level, highest first, and breaks ties by count, highest first, by passing
 * the second item's value before the first's to Intrinsics.compare.
 */
package app.synergy;

import app.match.hero.adapter.ClassesItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class SynergyCountComparator<T> implements Comparator<ClassesItem> {

  public static final SynergyCountComparator INSTANCE = new SynergyCountComparator<>();

  @Override
  public int compare(ClassesItem synergy1, ClassesItem synergy2) {
    if (synergy1.level == synergy2.level) {
      return Intrinsics.compare(synergy2.count, synergy1.count);
    }
    return Intrinsics.compare(synergy2.level, synergy1.level);
  }
}
