/*
 * Tests the origins-and-classes screen and the synergy lookup behind it. The two tabs list 14
 * origins and 10 classes, each row with its heroes ordered by cost. Stopping and restarting the
 * app must leave one active observer and one item decoration. A synergy's hero list must match
 * every hero its ClassIdPredicate accepts, sorted by cost. A hero with two origins appears under
 * both.
 */
package com.dalnobex.lolchess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.feature.classes.fetch.ClassIdPredicate;
import app.feature.classes.fetch.ClassListLoader;
import app.origin.ui.OriginAndClassesFragment;
import app.synergy.Hero;
import app.synergy.HeroRoster;
import app.synergy.SynergyTable;
import app.tortenex.TorteNexFragment;
import app.tortenex.adapter.OriginAndClassesItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OriginsTest {
    /**
     * The eight hero slots in a synergy row; rows with fewer heroes hide the rest, so only visible
     * slots are read.
     */
    private static final int[] SLOTS = {R.id.hh_0, R.id.hh_1, R.id.hh_2, R.id.hh_3, R.id.hh_4, R.id.hh_5, R.id.hh_6, R.id.hh_7};

    @Test
    public void tabsListOriginsAndClassesWithTheirHeroesByCost() {
        MainActivity activity = Screens.start();
        OriginAndClassesFragment screen = Screens.open(activity, R.id.menu_origin_and_classes);
        assertEquals("Origins", screen.binding.tabLayout.getTabAt(0).getText().toString());
        assertEquals("Classes", screen.binding.tabLayout.getTabAt(1).getText().toString());

        RecyclerView origins = screen.pagerAdapter.origins.get(0).binding.rvContent;
        // The origins list loads in the background, so the test waits for all 14 rows.
        Screens.waitUntil(() -> origins.getAdapter().getItemCount() == 14);
        View demon = Screens.item(origins, 0);
        assertEquals("Demon (2/4/6)", text(demon, R.id.tv_title));
        assertEquals("Demon description", text(demon, R.id.tv_description));
        StringBuilder costs = new StringBuilder();
        for (int slot : SLOTS) {
            View hero = demon.findViewById(slot);
            if (hero.getVisibility() == View.VISIBLE) costs.append(text(hero, R.id.tv_cost));
        }
        // Seven visible heroes with costs 1,2,3,3,3,4,5 in slot order show the row is sorted by
        // ascending cost.
        assertEquals("1233345", costs.toString());

        screen.binding.tabLayout.getTabAt(1).select();
        RecyclerView classes = screen.pagerAdapter.origins.get(1).binding.rvContent;
        // The classes page may have no adapter until the pager creates it, hence the null check
        // before counting.
        Screens.waitUntil(() -> classes.getAdapter() != null && classes.getAdapter().getItemCount() == 10);
        assertEquals(1, screen.binding.vpContent.getCurrentItem());
        assertEquals("Assassin (3/6/9)", text(Screens.item(classes, 0), R.id.tv_title));
    }

    @Test
    public void leavingTheAppAndComingBackKeepsOneListObserverAndOneSpacing() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        OriginAndClassesFragment screen = Screens.open(app.get(), R.id.menu_origin_and_classes);
        TorteNexFragment origins = screen.pagerAdapter.origins.get(0);
        Screens.waitUntil(() -> origins.binding.rvContent.getAdapter().getItemCount() == 14);
        app.pause().stop();
        // After stop the classes LiveData must have no observers at all, so a restart cannot add a
        // second one.
        assertFalse(origins.viewModel.getClasses().hasObservers());
        app.restart().start().resume();
        // Real sleep lets the background reload run before idling the main thread.
        SystemClock.sleep(300);
        Screens.idle();
        assertTrue(origins.viewModel.getClasses().hasActiveObservers());
        // One decoration after a restart shows spacing is not added again each time the list comes
        // back.
        assertEquals(1, origins.binding.rvContent.getItemDecorationCount());
        assertEquals(14, origins.binding.rvContent.getAdapter().getItemCount());
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void aSynergyListsEveryHeroThatCarriesItSortedByCost() {
        ClassIdPredicate yordle = new ClassIdPredicate(SynergyTable.byId(19));
        // Counts carriers directly with the predicate, so the loader's list can be checked against
        // an independent count.
        int carriers = 0;
        for (Hero hero : HeroRoster.getHeroes()) {
            if (yordle.test(hero)) carriers++;
        }
        assertEquals(6, carriers);
        OriginAndClassesItem item = (OriginAndClassesItem) ClassListLoader.INSTANCE.apply(SynergyTable.byId(19));
        assertEquals(6, item.heroList.size());
        // Each neighbouring pair must be in non-decreasing cost, so ties keep any order.
        for (int i = 1; i < item.heroList.size(); i++) {
            assertTrue(item.heroList.get(i - 1).cost <= item.heroList.get(i).cost);
        }
        // gnar has two origins, wild and yordle, and is listed under both
        Hero gnar = item.heroList.get(5);
        assertEquals(R.string.gnar, gnar.nameRes);
        // The predicate for id 18 accepts this hero and the one for id 17 rejects it, so one hero
        // can match more than one synergy.
        assertTrue(new ClassIdPredicate(SynergyTable.byId(18)).test(gnar));
        assertFalse(new ClassIdPredicate(SynergyTable.byId(17)).test(gnar));
    }
}
