/*
 * Tests the team builder. A cost filter narrows the hero grid, and tapping heroes adds them to the
 * team with a mask on their tiles. Synergy rows show a count and threshold, lit or dimmed.
 * Removing a hero from the team reverses all of this. synergies() feeds heroes picked by id
 * straight to SynergyCalculator. This lets the thresholds and the level-then-count sort be checked
 * without the UI. The last test checks that MatchHeroViewModel filters by cost only once heroes
 * are loaded.
 */
package com.dalnobex.lolchess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import app.hero.selection.model.MatchHeroViewModel;
import app.match.hero.MatchHeroFragment;
import app.match.hero.adapter.ClassesItem;
import app.match.hero.adapter.MatchHeroItem;
import app.synergy.Hero;
import app.synergy.HeroRoster;
import app.synergy.SynergyCalculator;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeamBuilderTest {
    @Test
    public void pickingHeroesOfOneCostBuildsTheTeamAndItsSynergies() {
        MainActivity activity = Screens.start();
        MatchHeroFragment team = (MatchHeroFragment) Screens.shown(activity);
        // With no filter the grid holds 13 heroes.
        assertEquals(13, team.matchHeroAdapter.getItemCount());

        // rbFilter1 leaves only cost-2 heroes, as the loop checks for every shown item.
        team.binding.rbFilter1.performClick();
        Screens.idle();
        List<MatchHeroItem> shown = team.matchHeroAdapter.items;
        for (MatchHeroItem item : shown) {
            assertEquals(2, item.hero.cost);
        }
        // Positions are looked up by name since the shown order is not fixed by the test.
        int braum = indexOf(shown, R.string.braum);
        int lissandra = indexOf(shown, R.string.lissandra);
        View braumTile = Screens.item(team.binding.rvMatchHero, braum);
        braumTile.performClick();
        Screens.item(team.binding.rvMatchHero, lissandra).performClick();
        Screens.idle();

        assertEquals(2, team.selectedHeroAdapter.getItemCount());
        // The tapped tile now shows its mask, marking the hero as picked.
        assertEquals(View.VISIBLE, braumTile.findViewById(R.id.iv_mask_icon).getVisibility());
        TextView glacial = Screens.item(team.binding.rvClasses, 0).findViewById(R.id.tv_context);
        // Two glacial heroes reach its first threshold of 2, so the row is drawn in full white.
        assertEquals("Glacial(2/4)", glacial.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.white), glacial.getCurrentTextColor());
        assertEquals(3, team.classesAdapter.getItemCount());

        // Tapping a team member's icon removes it. Braum's mask must then hide again.
        Screens.item(team.binding.rvSelectedHero, 0).findViewById(R.id.iv_hero_icon).performClick();
        Screens.idle();
        assertEquals(1, team.selectedHeroAdapter.getItemCount());
        assertEquals(View.INVISIBLE, Screens.item(team.binding.rvMatchHero, braum).findViewById(R.id.iv_mask_icon).getVisibility());
        TextView alone = Screens.item(team.binding.rvClasses, 0).findViewById(R.id.tv_context);
        // With one hero left, both of its synergies have one member and tie, so either may sort
        // first. Below threshold the row is dimmed to white_50a.
        assertTrue(alone.getText().toString().matches("(Glacial|Elementalist)\\(1/\\d\\)"));
        assertEquals(ContextCompat.getColor(activity, R.color.white_50a), alone.getCurrentTextColor());
    }

    private static int indexOf(List<MatchHeroItem> items, int nameRes) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).hero.nameRes == nameRes) return i;
        }
        throw new AssertionError("no hero " + nameRes);
    }

    private static List<ClassesItem> synergies(int... heroIds) {
        // Ids missing from the roster add nothing and a repeated id adds the hero twice. Every
        // item is built with the same flag and number.
        List<MatchHeroItem> items = new ArrayList<>();
        for (int id : heroIds) {
            for (Hero hero : HeroRoster.getHeroes()) {
                if (hero.heroId == id) items.add(new MatchHeroItem(hero, true, 1));
            }
        }
        return new SynergyCalculator().calculateSynergies(items);
    }

    @Test
    public void synergyLevelsFollowTheThresholdsAndSortByLevelThenCount() {
        // demon (2/4/6): elise, varus, aatrox, evelynn, morgana, brand
        assertEquals(new ClassesItem(R.string.origin_demon, 2, 1, 4), first(synergies(2, 23), R.string.origin_demon));
        assertEquals(new ClassesItem(R.string.origin_demon, 4, 2, 6), first(synergies(2, 23, 25, 27), R.string.origin_demon));
        assertEquals(new ClassesItem(R.string.origin_demon, 6, 3, 6), first(synergies(2, 23, 25, 27, 31, 40), R.string.origin_demon));
        assertEquals(new ClassesItem(R.string.origin_demon, 1, 0, 2), first(synergies(2), R.string.origin_demon));
        // a one-step synergy is at its top level with one hero (blitzcrank is the robot)
        assertEquals(new ClassesItem(R.string.origin_robot, 1, 3, 1), first(synergies(14), R.string.origin_robot));
        // kennen counts for both of his origins
        List<ClassesItem> kennen = synergies(30);
        assertEquals(1, first(kennen, R.string.origin_ninja).count);
        assertEquals(1, first(kennen, R.string.origin_yordle).count);
        // camille is hextech and blademaster, nothing else
        assertEquals(2, synergies(0).size());

        // Four demons reach level 2, while the single robot has level 3. The robot must sort first
        // because level outranks count.
        List<ClassesItem> sorted = synergies(2, 23, 25, 14, 27);
        for (int i = 1; i < sorted.size(); i++) {
            ClassesItem before = sorted.get(i - 1);
            ClassesItem after = sorted.get(i);
            // Each pair must have a higher level before a lower one, or equal levels with a count
            // no smaller.
            assertTrue(before.level > after.level || (before.level == after.level && before.count >= after.count));
        }
        assertEquals(R.string.origin_robot, sorted.get(0).nameResId);
    }

    private static ClassesItem first(List<ClassesItem> items, int nameRes) {
        for (ClassesItem item : items) {
            if (item.nameResId == nameRes) return item;
        }
        throw new AssertionError("no synergy " + nameRes);
    }

    @Test
    public void heroesAreFilteredByCostOnlyAfterTheyAreLoaded() {
        MatchHeroViewModel viewModel = new MatchHeroViewModel();
        viewModel.loadHeroesByCost(1);
        // Filtering before any load gives an empty list, not null.
        assertEquals(0, viewModel.getHeroes().getValue().size());
        viewModel.loadHeroes();
        viewModel.loadHeroesByCost(5);
        // After loading, cost 5 matches eight heroes; cost 6 matches none and gives an empty list.
        assertEquals(8, viewModel.getHeroes().getValue().size());
        for (MatchHeroItem item : viewModel.getHeroes().getValue()) {
            assertEquals(5, item.hero.cost);
        }
        viewModel.loadHeroesByCost(6);
        assertEquals(0, viewModel.getHeroes().getValue().size());
    }
}
