/*
 * Builds the fixed hero roster once and hands out the same shared list on every call. The first
 * call to getHeroes fills the static list. Each entry pairs a name string with an image id, a cost
 * tier from 1 to 5, the synergy ids that SynergyTable.byId resolves and SynergyCalculator counts,
 * and a hero id. Entries are grouped by ascending cost.
 */
package app.synergy;

import com.dalnobex.lolchess.R;

import java.util.ArrayList;

public final class HeroRoster {
	public static final HeroRoster NONE = null;
	/**
	 * Starts empty and is filled lazily by getHeroes; because the same instance is always
	 * returned, any change a caller makes to it is seen by every later caller.
	 */
	public static final ArrayList<Hero> heroes = new ArrayList();
	
	public static final ArrayList<Hero> getHeroes() {
		// Filling happens only while the list is empty. A list that already holds any entry, even
		// one added from outside, is returned as is, and a cleared list is rebuilt on the next
		// call.
		if (heroes.size() == 0) {
			// Each class array lists origins first, then classes.
			heroes.add(new Hero(R.string.camille, 2131165292, 1, new int[]{20, 258}, 0));
			// Ids below 256 are origins (1 to 20 in SynergyTable) and 257 to 272 are classes;
			// every id used in this roster has its own case in SynergyTable.byId, so none falls
			// back to its default.
			heroes.add(new Hero(R.string.darius, 2131165321, 1, new int[]{5, 263}, 1));
			heroes.add(new Hero(R.string.elise, 2131165336, 1, new int[]{1, 265}, 2));
			heroes.add(new Hero(R.string.fiora, 2131165339, 1, new int[]{6, 258}, 3));
			heroes.add(new Hero(R.string.garen, 2131165344, 1, new int[]{6, 263}, 4));
			heroes.add(new Hero(R.string.graves, 2131165352, 1, new int[]{8, 262}, 5));
			heroes.add(new Hero(R.string.kassadin, 2131165387, 1, new int[]{17, 272}, 6));
			heroes.add(new Hero(R.string.khazix, 2131165391, 1, new int[]{17, 257}, 7));
			heroes.add(new Hero(R.string.mordekaiser, 2131165403, 1, new int[]{9, 263}, 8));
			heroes.add(new Hero(R.string.nidalee, 2131165411, 1, new int[]{18, 265}, 9));
			heroes.add(new Hero(R.string.tristana, 2131165472, 1, new int[]{19, 262}, 10));
			heroes.add(new Hero(R.string.vayne, 2131165475, 1, new int[]{6, 264}, 11));
			heroes.add(new Hero(R.string.warwick, 2131165481, 1, new int[]{18, 259}, 12));
			heroes.add(new Hero(R.string.ahri, 2131165276, 2, new int[]{18, 272}, 13));
			heroes.add(new Hero(R.string.blitzcrank, 2131165287, 2, new int[]{16, 259}, 14));
			heroes.add(new Hero(R.string.braum, 2131165290, 2, new int[]{4, 261}, 15));
			heroes.add(new Hero(R.string.jayce, 2131165382, 2, new int[]{20, 265}, 16));
			heroes.add(new Hero(R.string.reksai, 2131165439, 2, new int[]{17, 259}, 17));
			heroes.add(new Hero(R.string.lissandra, 2131165396, 2, new int[]{4, 260}, 18));
			heroes.add(new Hero(R.string.lucian, 2131165398, 2, new int[]{6, 262}, 19));
			heroes.add(new Hero(R.string.lulu, 2131165400, 2, new int[]{19, 272}, 20));
			heroes.add(new Hero(R.string.pyke, 2131165431, 2, new int[]{8, 257}, 21));
			heroes.add(new Hero(R.string.shen, 2131165455, 2, new int[]{7, 258}, 22));
			// Hero ids mostly follow list order, but this entry and the cost-5 entry with id 56
			// sit out of sequence, so list position cannot be used as the hero id.
			heroes.add(new Hero(R.string.tf, 2131165473, 2, new int[]{8, 272}, 55));
			heroes.add(new Hero(R.string.varus, 2131165474, 2, new int[]{1, 264}, 23));
			heroes.add(new Hero(R.string.zed, 2131165487, 2, new int[]{7, 257}, 24));
			heroes.add(new Hero(R.string.aatrox, 2131165191, 3, new int[]{1, 258}, 25));
			heroes.add(new Hero(R.string.ashe, 2131165279, 3, new int[]{4, 264}, 26));
			heroes.add(new Hero(R.string.evelynn, 2131165337, 3, new int[]{1, 257}, 27));
			// A hero may carry three ids, here one origin and two classes, and each id adds one to
			// its own synergy count.
			heroes.add(new Hero(R.string.gangplank, 2131165343, 3, new int[]{8, 262, 258}, 28));
			heroes.add(new Hero(R.string.katarina, 2131165388, 3, new int[]{5, 257}, 29));
			// Two origins before the class, as 7 and 19 here, let one hero count toward both.
			heroes.add(new Hero(R.string.kennen, 2131165390, 3, new int[]{7, 19, 260}, 30));
			heroes.add(new Hero(R.string.morgana, 2131165405, 3, new int[]{1, 272}, 31));
			heroes.add(new Hero(R.string.poppy, 2131165430, 3, new int[]{19, 263}, 32));
			heroes.add(new Hero(R.string.rengar, 2131165440, 3, new int[]{18, 257}, 33));
			heroes.add(new Hero(R.string.shyvana, 2131165456, 3, new int[]{2, 265}, 34));
			heroes.add(new Hero(R.string.veigar, 2131165476, 3, new int[]{19, 272}, 35));
			heroes.add(new Hero(R.string.volibear, 2131165479, 3, new int[]{4, 259}, 36));
			heroes.add(new Hero(R.string.vi, 2131165477, 3, new int[]{20, 259}, 37));
			heroes.add(new Hero(R.string.akali, 2131165277, 4, new int[]{7, 257}, 38));
			heroes.add(new Hero(R.string.aurelion_sol, 2131165281, 4, new int[]{2, 272}, 39));
			heroes.add(new Hero(R.string.brand, 2131165289, 4, new int[]{1, 260}, 40));
			heroes.add(new Hero(R.string.chogath, 2131165295, 4, new int[]{17, 259}, 41));
			heroes.add(new Hero(R.string.draven, 2131165334, 4, new int[]{5, 258}, 42));
			heroes.add(new Hero(R.string.gnar, 2131165348, 4, new int[]{18, 19, 265}, 43));
			heroes.add(new Hero(R.string.kindred, 2131165392, 4, new int[]{9, 264}, 44));
			heroes.add(new Hero(R.string.jinx, 2131165384, 4, new int[]{20, 262}, 45));
			heroes.add(new Hero(R.string.leona, 2131165395, 4, new int[]{6, 261}, 46));
			heroes.add(new Hero(R.string.sejuani, 2131165444, 4, new int[]{4, 263}, 47));
			heroes.add(new Hero(R.string.anivia, 2131165278, 5, new int[]{4, 260}, 48));
			heroes.add(new Hero(R.string.karthus, 2131165386, 5, new int[]{9, 272}, 49));
			heroes.add(new Hero(R.string.kayle, 2131165389, 5, new int[]{6, 263}, 50));
			heroes.add(new Hero(R.string.kaisa, 2131165385, 5, new int[]{17, 257, 264}, 56));
			heroes.add(new Hero(R.string.missfortune, 2131165401, 5, new int[]{8, 262}, 51));
			heroes.add(new Hero(R.string.swain, 2131165462, 5, new int[]{5, 1, 265}, 52));
			heroes.add(new Hero(R.string.yasuo, 2131165483, 5, new int[]{3, 258}, 53));
			heroes.add(new Hero(R.string.pantheon, 2131165426, 5, new int[]{2, 261}, 54));
			return heroes;
		} else {
			return heroes;
		}
	}
}
