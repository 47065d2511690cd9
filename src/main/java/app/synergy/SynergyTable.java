/*
 * Resolves a synergy id to its Synergy, building a new object on every call. Ids 1 to 20 give
 * origins and 257 to 272 give classes. Each case sets the name and description strings, the icon
 * id and the levels thresholds that SynergyCalculator grades counts against.
 */
package app.synergy;

import com.dalnobex.lolchess.R;

public final class SynergyTable {

  /**
   * There is no caching: repeated calls for the same id return distinct objects, and Synergy does
   * not override equals, so compare ids rather than instances.
   */
  public static Synergy byId(int id) {
    switch (id) {
      case 20:
        return new Synergy(id, R.string.origin_hextech, new int[] { 2, 4 }, R.string.origin_hextech_description, 2131165358);

      case 19:
        return new Synergy(id, R.string.origin_yordle, new int[] { 3, 6, 9 }, R.string.origin_yordle_description, 2131165484);

      case 18:
        return new Synergy(id, R.string.origin_wild, new int[] { 2, 4 }, R.string.origin_wild_description, 2131165482);

      case 17:
        return new Synergy(id, R.string.origin_void, new int[] { 2, 4 }, R.string.origin_void_description, 2131165478);

      case 16:
        // A single threshold of 1 means one hero with this id is already graded level 3 by
        // SynergyCalculator, and the activation shown is 1.
        return new Synergy(id, R.string.origin_robot, new int[] { 1 }, R.string.origin_robot_description, 2131165442);

      case 9:
        return new Synergy(id, R.string.origin_phantom, new int[] { 2 }, R.string.origin_phantom_description, 2131165427);

      case 8:
        return new Synergy(id, R.string.origin_pirate, new int[] { 3 }, R.string.origin_pirate_description, 2131165429);

      case 7:
        return new Synergy(id, R.string.origin_ninja, new int[] { 1, 4 }, R.string.origin_ninja_description, 2131165412);

      case 6:
        return new Synergy(id, R.string.origin_noble, new int[] { 3, 6 }, R.string.origin_noble_description, 2131165413);

      case 5:
        return new Synergy(id, R.string.origin_imperial, new int[] { 2, 4 }, R.string.origin_imperial_description, 2131165379);

      case 4:
        // With {2, 4, 6}, counts of 2 or 3 grade level 1, 4 or 5 grade level 2, and 6 or more
        // grade level 3.
        return new Synergy(id, R.string.origin_glacial, new int[] { 2, 4, 6 }, R.string.origin_glacial_description, 2131165347);

      case 3:
        return new Synergy(id, R.string.origin_exile, new int[] { 1 }, R.string.origin_exile_description, 2131165338);

      case 2:
        return new Synergy(id, R.string.origin_dragon, new int[] { 2 }, R.string.origin_dragon_description, 2131165332);

      case 1:
        return new Synergy(id, R.string.origin_demon, new int[] { 2, 4, 6 }, R.string.origin_demon_description, 2131165324);

      case 257:
        return new Synergy(id, R.string.classes_assassin, new int[] {3,6,9}, R.string.classes_assassin_description, 2131165280);

      case 258:
        return new Synergy(id, R.string.classes_blade_master, new int[] {3,6,9}, R.string.classes_blade_master_description, 2131165285);

      case 259:
        return new Synergy(id, R.string.classes_brawler, new int[] {2,4,6}, R.string.classes_brawler_description, 2131165291);

      case 260:
        return new Synergy(id, R.string.classes_elementalist, new int[] {3}, R.string.classes_elementalist_description, 2131165335);

      case 261:
        return new Synergy(id, R.string.classes_guardian, new int[] {2}, R.string.classes_guardian_description, 2131165353);

      case 262:
        return new Synergy(id, R.string.classes_gunslinger, new int[] {2,4,6}, R.string.classes_gunslinger_description, 2131165356);

      case 263:
        return new Synergy(id, R.string.classes_knight, new int[] {2,4,6}, R.string.classes_knight_description, 2131165393);

      case 264:
        // With two thresholds such as {2, 4}, a count of 2 or 3 grades level 1 and a count of 4 or
        // more grades level 3.
        return new Synergy(id, R.string.classes_ranger, new int[] {2,4}, R.string.classes_ranger_description, 2131165434);

      case 265:
        return new Synergy(id, R.string.classes_shapeshifter, new int[] {3,6}, R.string.classes_shapeshifter_description, 2131165454);

      case 272:
      return new Synergy(id, R.string.classes_sorcerer, new int[] {3,6,9}, R.string.classes_sorcerer_description, 2131165457);

      // Unknown ids get the yordle name with thresholds {3, 6} and zero description and icon ids.
      // Keeping levels non-empty matters because SynergyCalculator reads its last element without
      // a length check.
      default:
        return new Synergy(id, R.string.origin_yordle, new int[] { 3, 6 }, 0, 0);  //기본값임
    }
  }

}
