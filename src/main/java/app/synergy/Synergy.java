/*
 * Immutable description of one synergy as built by SynergyTable: id, name and description strings,
 * icon id, and levels, the ascending hero counts at which its tiers activate.
 */
package app.synergy;

import kotlin.jvm.internal.Intrinsics;

public final class Synergy {
	public Synergy(int id, int nameRes, int[] levels, int descriptionRes, int iconRes) {
		if (levels == null) {
			Intrinsics.checkParameterIsNotNull(levels, "levelRole");
			throw null;
		}
		this.id = id;
		this.nameRes = nameRes;
		this.levels = levels;
		this.descriptionRes = descriptionRes;
		this.iconRes = iconRes;
	}

	public final int getNameRes() {
		return nameRes;
	}

	public final int id;
	public final int nameRes;
	public final int[] levels;
	public final int descriptionRes;
	public final int iconRes;
}
