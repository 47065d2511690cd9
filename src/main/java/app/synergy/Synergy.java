package app.synergy;

import g.c.b.d_2;

/**
 * One synergy, with levels holding the ascending hero counts at which the synergy steps up.
 */
public final class Synergy {
	public Synergy(int id, int nameRes, int[] levels, int descriptionRes, int iconRes) {
		if (levels == null) {
			d_2.a("levelRole");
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
