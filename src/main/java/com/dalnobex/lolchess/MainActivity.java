/*
 * Main screen that swaps fragments in one container under a bottom navigation bar and shows a
 * banner ad. onCreate starts crash reporting and ads, builds the data binding, opens
 * MatchHeroFragment with the match item selected, and only then attaches the navigation listener.
 * The listener calls showFragment, which replaces the container's fragment or, when the same
 * fragment class is chosen again, scrolls its content back to the top. As a pager listener, the
 * activity keeps the checked bottom menu item in step with the selected page. Every method that
 * reads binding relies on onCreate having set it first.
 */
package com.dalnobex.lolchess;

import android.app.ActionBar;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.databinding.MainNavigationListener;
import app.databinding.NoOpCallback;
import app.databinding.ActivityMainBinding2;
import app.databinding.OriginAndClassesBinding;
import app.databinding.TorteNexFragmentBinding;
import app.match.hero.MatchHeroFragment;
import app.origin.ui.OriginAndClassesFragment;
import app.feature.origin.view.OriginAndClassesPagerAdapter;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.crashlytics.android.Crashlytics;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import kotlin.jvm.internal.Intrinsics;

import io.fabric.sdk.android.Fabric;

/**
 * Of the three pager callbacks, only onPageSelected does any work.
 */
public final class MainActivity extends dagger.android.support.DaggerAppCompatActivity implements ViewPager.OnPageChangeListener {

    /**
     * Set once in onCreate; reads before that throw UninitializedPropertyAccessException.
     */
    public ActivityMainBinding2 binding;

    public final void showFragment(Fragment fragment) {
        // The class name serves both as the transaction tag and as the identity test, so two
        // instances of one class count as the same screen.
        String fragmentTag = fragment.getClass().getName();

        FragmentManager fm = getSupportFragmentManager();
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container);

        // Selecting the fragment already shown scrolls its list back to the top.
        if (currentFragment != null && Intrinsics.areEqual((Object) currentFragment.getClass().getName(), (Object) fragmentTag)) {
            // A re-selected fragment of any other class is left as it is.
            if (currentFragment instanceof OriginAndClassesFragment) {
                OriginAndClassesFragment originAndClassesFragment = (OriginAndClassesFragment) currentFragment;
                OriginAndClassesBinding binding = originAndClassesFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ViewPager vpContent = binding.vpContent;
                Intrinsics.checkExpressionValueIsNotNull(vpContent, "binding.vpContent");
                // The pager's current page indexes the adapter's origins list: on page 2, the list
                // of origins.get(2) is scrolled.
                int currentPos = vpContent.getCurrentItem();
                OriginAndClassesPagerAdapter originAndClassesPagerAdapter = originAndClassesFragment.pagerAdapter;
                if (originAndClassesPagerAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("originAndClassesPagerAdapter");
                    throw null;
                }
                TorteNexFragmentBinding torteNexFragmentBinding = originAndClassesPagerAdapter.origins.get(currentPos).binding;
                if (torteNexFragmentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Jumps straight to the first row, without a smooth scroll.
                torteNexFragmentBinding.rvContent.scrollToPosition(0);

                OriginAndClassesBinding binding2 = originAndClassesFragment.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Expands the app bar with animation, so the header shows again along with the top
                // of the list.
                binding2.appBarLayout.setExpanded(true, true);
            }
            return;
        }

        androidx.fragment.app.FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(R.id.fl_fragment_container, fragment, fragmentTag);
        // Allowing state loss lets the swap run even after the instance state has been saved, at
        // the cost that the change can be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Crash reporting starts before the rest of the setup runs.
        Fabric.with(this, new Crashlytics());

        NoOpCallback callback = NoOpCallback.INSTANCE;
        MobileAds.initialize(this, callback);

        DataBindingComponent component = DataBindingUtil.getDefaultComponent();

        // The layout is inflated first, so the data binding below can bind to the child already
        // added under android.R.id.content at index 0.
        setContentView(R.layout.activity_main);
        View contentView = getWindow().getDecorView().findViewById(android.R.id.content);
        ViewDataBinding dataBinding = DataBindingUtil.bindToAddedViews(component, (ViewGroup) contentView, 0, R.layout.activity_main);

        // A null result means the inflated layout has no data binding; the check throws then.
        Intrinsics.checkExpressionValueIsNotNull(dataBinding, "DataBindingUtil.setConte\u2026, R.layout.activity_main)");
        binding = (ActivityMainBinding2) dataBinding;
        // The bound root becomes the content view once more.
        setContentView(binding.getRoot());

        // The first screen is shown before any navigation listener exists.
        showFragment(new MatchHeroFragment());

        ActivityMainBinding2 activityMainBinding = binding;
        if (activityMainBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        BottomNavigationView bottomNavigationView = activityMainBinding.bnvMainMenu;
        Intrinsics.checkExpressionValueIsNotNull(bottomNavigationView, "binding.bnvMainMenu");
        // Selecting the item now, while no listener is set, marks the match tab without a second
        // showFragment call.
        bottomNavigationView.setSelectedItemId(R.id.menu_match);

        // Recolouring happens only when a framework action bar exists.
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(getColor(R.color.action_bar)));
        }

        ActivityMainBinding2 activityMainBinding2 = binding;
        if (activityMainBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Attached last, so later taps on a menu item go through MainNavigationListener.
        activityMainBinding2.bnvMainMenu.setOnNavigationItemSelectedListener(new MainNavigationListener(this));

        // An ad request without any extras.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();

        ActivityMainBinding2 activityMainBinding3 = binding;
        if (activityMainBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        activityMainBinding3.adView.loadAd(adRequest);
    }

    // Static accessor for showFragment.
    public static final void showFragment(MainActivity activity, Fragment fragment) {
        activity.showFragment(fragment);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        ActivityMainBinding2 activityMainBinding = binding;
        if (activityMainBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        BottomNavigationView bottomNavigationView = activityMainBinding.bnvMainMenu;
        Intrinsics.checkExpressionValueIsNotNull(bottomNavigationView, "binding.bnvMainMenu");
        // The page position is used as the menu index, so page 1 checks the second item; a
        // position beyond the menu size makes getItem throw.
        MenuItem item = bottomNavigationView.getMenu().getItem(position);
        Intrinsics.checkExpressionValueIsNotNull(item, "binding.bnvMainMenu.menu.getItem(position)");
        item.setChecked(true);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
