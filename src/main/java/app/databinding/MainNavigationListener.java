/*
 * Handles bottom-navigation selections by mapping the selected menu item's id to a new fragment of
 * the matching screen. It hands that fragment to `MainActivity.showFragment` with the activity
 * given at construction.
 */
package app.databinding;

import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dalnobex.lolchess.MainActivity;
import com.dalnobex.lolchess.R;

import app.chat.ui.ChatFragment;
import app.dalrevex.DalreVexFragment;
import app.item.ui.ItemFragment;
import app.match.hero.MatchHeroFragment;
import app.origin.ui.OriginAndClassesFragment;

public final class MainNavigationListener implements
        BottomNavigationView.OnNavigationItemSelectedListener {
    public final MainActivity activity;

    @Override
    public final boolean onNavigationItemSelected(MenuItem it) {
        // The method reports every selection as handled, including ids matching no case. Those
        // show no fragment but still count as selected.
        boolean handled = true;
        switch (it.getItemId()) {
            case R.id.menu_data:
                // Each tap builds a fresh fragment, so selecting the same item again replaces the
                // screen with a new instance and keeps no earlier state.
                MainActivity.showFragment(activity, new DalreVexFragment());
                break;

            case R.id.menu_match:
                MainActivity.showFragment(activity, new MatchHeroFragment());
                break;

            case R.id.menu_item:
                MainActivity.showFragment(activity, new ItemFragment());
                break;

            case R.id.menu_chat:
                MainActivity.showFragment(activity, new ChatFragment());
                break;

            case R.id.menu_origin_and_classes:
                MainActivity.showFragment(activity, new OriginAndClassesFragment());
                break;
        }

        return handled;
    }

    public MainNavigationListener(MainActivity activity) {
        this.activity = activity;
    }
}
