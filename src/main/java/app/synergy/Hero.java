/*
 * Immutable record of one hero: name and image resource ids, cost, the synergy ids in heroClasses
 * that SynergyCalculator counts, and a numeric id. equals and hashCode cover all five fields and
 * compare the class arrays by content, so two heroes built from separate but equal arrays are
 * equal and hash alike.
 */
package app.synergy;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class Hero {
	public Hero(int nameRes, int imageRes, int cost, int[] heroClass, int id) {
		// A null class array is rejected before any field is assigned, so heroClasses is never
		// null on a constructed hero.
		if (heroClass == null) {
			Intrinsics.checkParameterIsNotNull(heroClass, "heroClass");
			throw null;
		}
		this.nameRes = nameRes;
		this.imageRes = imageRes;
		this.cost = cost;
		this.heroClasses = heroClass;
		this.heroId = id;
	}

	public final int[] getHeroClasses() {
		return heroClasses;
	}

	public final int getCost() {
		return cost;
	}



	public final int nameRes;
	public final int imageRes;
	public final int cost;
	public final int[] heroClasses;
	public final int heroId;

@Override
public boolean equals(Object o) {
		if (this != o) {
				if (o instanceof Hero) {
					Hero other = (Hero) o;
					if (nameRes == other.nameRes
						&& imageRes == other.imageRes
						&& cost == other.cost
						&& Arrays.equals(heroClasses, other.heroClasses)
						&& heroId == other.heroId
					) {
						return true;
					}
				}
				return false;
			}
			return true;
	}

	@Override
	public int hashCode() {
		int hash = nameRes;
		hash = 31 * hash + imageRes;
		hash = 31 * hash + cost;
		hash = 31 * hash + (heroClasses != null ? Arrays.hashCode(heroClasses) : 0);
		hash = 31 * hash + heroId;
		return hash;
	}

	@Override
	public String toString() {
		// Every field is printed, and the class array is expanded element by element through
		// Arrays.toString.
		StringBuilder builder = new StringBuilder("Hero(nameRedId=");
		builder.append(nameRes);
		builder.append(", imageId=");
		builder.append(imageRes);
		builder.append(", cost=");
		builder.append(cost);
		builder.append(", heroClass=");
		builder.append(Arrays.toString(heroClasses));
		builder.append(", id=");
		builder.append(heroId);
		builder.append(")");
		return builder.toString();
	}
}
