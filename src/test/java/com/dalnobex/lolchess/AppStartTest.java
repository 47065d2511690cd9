/*
 * Robolectric tests that start MainActivity through the Screens helper and check the bottom-menu
 * screens: each menu id opens its fragment injected, reselecting origins scrolls its page up and
 * expands the app bar, and a plain BaseFragment inflates with a view model. idle or waitUntil runs
 * wherever a later assertion depends on pending work.
 */
package com.dalnobex.lolchess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.base.fragment.BaseFragment;
import app.chat.ui.ChatFragment;
import app.dalrevex.DalreVexFragment;
import app.databinding.FragmentBaseBinding;
import app.item.ui.ItemFragment;
import app.match.hero.MatchHeroFragment;
import app.origin.ui.OriginAndClassesFragment;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.appbar.AppBarLayout;
import io.fabric.sdk.android.Fabric;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startShowsTeamBuilderAndEachItemShowsItsScreenInjected() {
        // Clears the kit list and the ads flag first, so the checks below prove this start set
        // them, not an earlier test.
        Fabric.kits.clear();
        MobileAds.initialized = false;
        MainActivity activity = Screens.start();

        MatchHeroFragment first = (MatchHeroFragment) Screens.shown(activity);
        assertNotNull(first.viewModelFactory);
        assertNotNull(first.matchHeroAdapter);
        assertEquals(R.id.menu_match, activity.binding.bnvMainMenu.getSelectedItemId());
        assertTrue(Fabric.kits.get(0) instanceof com.crashlytics.android.Crashlytics);
        assertTrue(MobileAds.initialized);
        assertNotNull(activity.binding.adView.request);

        OriginAndClassesFragment origins = Screens.open(activity, R.id.menu_origin_and_classes);
        assertNotNull(origins.viewModelFactory);
        assertNotNull(origins.pagerAdapter);
        ItemFragment items = Screens.open(activity, R.id.menu_item);
        assertNotNull(items.viewModelFactory);
        assertNotNull(items.combineItemAdapter);
        DalreVexFragment tips = Screens.open(activity, R.id.menu_data);
        assertNotNull(tips.viewModelFactory);
        assertNotNull(tips.dalreVexAdapter);
        ChatFragment chat = Screens.open(activity, R.id.menu_chat);
        assertNotNull(chat.viewModelFactory);
        assertNotNull(chat.chatMessageAdapter);
        // Coming back to the match item after other screens yields a new fragment, which must be
        // injected again.
        MatchHeroFragment again = Screens.open(activity, R.id.menu_match);
        assertNotSame(first, again);
        assertNotNull(again.viewModelFactory);
    }

    @Test
    public void reselectingOriginsScrollsItsPageToTheTopAndExpandsTheAppBar() {
        MainActivity activity = Screens.start();
        OriginAndClassesFragment origins = Screens.open(activity, R.id.menu_origin_and_classes);
        RecyclerView page = origins.pagerAdapter.origins.get(0).binding.rvContent;
        // Waits for the first page to fill, since scrolling an empty list to row 10 would test
        // nothing.
        Screens.waitUntil(() -> page.getAdapter().getItemCount() > 0);
        page.scrollToPosition(10);
        AppBarLayout appBar = origins.binding.appBarLayout;
        // Collapses without animation and idles so the negative offset is in place before the
        // reselect.
        appBar.setExpanded(false, false);
        Screens.idle();
        assertTrue(offset(appBar) < 0);

        // Reselecting the current item returns the same fragment; the reset happens later, hence
        // waitUntil on the offset.
        assertSame(origins, Screens.open(activity, R.id.menu_origin_and_classes));
        Screens.waitUntil(() -> offset(appBar) == 0);
        assertEquals(0, ((LinearLayoutManager) page.getLayoutManager()).findFirstVisibleItemPosition());

        MatchHeroFragment team = Screens.open(activity, R.id.menu_match);
        assertSame(team, Screens.open(activity, R.id.menu_match));
    }

    /**
     * Reads the app bar's vertical offset from its CoordinatorLayout behavior: 0 when expanded,
     * negative when collapsed.
     */
    private static int offset(AppBarLayout appBar) {
        return ((AppBarLayout.Behavior) ((CoordinatorLayout.LayoutParams) appBar.getLayoutParams()).getBehavior())
                .getTopAndBottomOffset();
    }

    @Test
    public void helloScreenInflatesItsLayoutWithItsViewModel() {
        MainActivity activity = Screens.start();
        BaseFragment hello = new BaseFragment();
        activity.showFragment(hello);
        Screens.idle();
        assertSame(hello, Screens.shown(activity));
        assertTrue(hello.binding instanceof FragmentBaseBinding);
        assertNotNull(hello.viewModel);
        assertNotNull(hello.getView().findViewById(R.id.tv_hello_world));
        // Once idle, d() must answer false, so the binding's pending flags were cleared.
        assertFalse(hello.binding.d());
    }
}
