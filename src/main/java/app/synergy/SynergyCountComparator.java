package app.synergy;

import app.match.hero.adapter.ClassesItem;

import g.c.b.d_2;

import java.util.Comparator;

/**
 * Orders items by level descending, then by count descending when levels are equal.
 */
public final class SynergyCountComparator<T> implements Comparator<ClassesItem> {

  public static final SynergyCountComparator INSTANCE = new SynergyCountComparator<>();

  @Override
  public int compare(ClassesItem synergy1, ClassesItem synergy2) {
    if (synergy1.level == synergy2.level) {
      // Arguments are swapped so higher values come first.
      return d_2.a(synergy2.count, synergy1.count);
    }
    return d_2.a(synergy2.level, synergy1.level);
  }
}
