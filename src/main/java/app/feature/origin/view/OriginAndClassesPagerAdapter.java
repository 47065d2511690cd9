/*
 * Pager adapter with two fixed pages, origins at position 0 and classes at 1, each a
 * TorteNexFragment built once in the constructor; page titles come from the view.
 */
package app.feature.origin.view;

import androidx.fragment.app.FragmentManager;

import app.tortenex.TorteNexFragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

public final class OriginAndClassesPagerAdapter extends FragmentPagerAdapter {
    public ArrayList<TorteNexFragment> origins = new ArrayList<>();
    public OriginAndClassesView view;

    public OriginAndClassesPagerAdapter(FragmentManager fragmentManager, OriginAndClassesView originAndClassesView) {
        super(fragmentManager);
        origins.add(TorteNexFragment.newInstance("type_origin"));
        origins.add(TorteNexFragment.newInstance("type_classes"));
        this.view = originAndClassesView;
    }

    @Override
    public int getCount() {
        return origins.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Positions outside 0 to 1 throw IndexOutOfBoundsException from the list.
        return origins.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return view.getPageTitle(position);
    }
}
