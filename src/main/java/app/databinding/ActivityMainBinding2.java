/*
 * Holds the main screen's banner ad view and bottom navigation bar, so other code can reach them
 * without looking them up by id.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding2 extends ViewDataBinding {

    // views
    public final com.google.android.gms.ads.AdView adView;
    public final com.google.android.material.bottomnavigation.BottomNavigationView bnvMainMenu;

    public ActivityMainBinding2(Object bindingComponent, View root, int localFieldCount, com.google.android.gms.ads.AdView avBanner, com.google.android.material.bottomnavigation.BottomNavigationView bnvMainMenu, android.widget.FrameLayout flFragmentContainer, android.widget.LinearLayout llAdHolder) {
        super(bindingComponent, root, localFieldCount);
        // The view passed in as avBanner is exposed under the name adView.
        this.adView = avBanner;
        this.bnvMainMenu = bnvMainMenu;
    }
}
