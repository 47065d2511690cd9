/*
 * Abstract binding for the origin-and-classes screen, exposing its app bar, tab strip and
 * ViewPager plus an OriginAndClassesViewModel that subclasses set. inflate() builds
 * R.layout.fragment_origin_and_classes with the default binding component and casts the result to
 * this type, so the inflated binding must be a subclass; FragmentOriginAndClassesBinding is the
 * one shown.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import app.feature.origin.viewmodel.OriginAndClassesViewModel;
import com.dalnobex.lolchess.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class OriginAndClassesBinding extends ViewDataBinding {

  public final AppBarLayout appBarLayout;
  public final TabLayout tabLayout;
  public final ViewPager vpContent;

  public OriginAndClassesViewModel mViewModel;

  public static OriginAndClassesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean opt) {
    return (OriginAndClassesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_origin_and_classes, parent, opt, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public OriginAndClassesBinding(Object p0, View p1, int p2, AppBarLayout appBarLayout, TabLayout tabLayout, ViewPager vpContent) {
    super(p0, p1, p2);
    this.appBarLayout = appBarLayout;
    this.tabLayout = tabLayout;
    this.vpContent = vpContent;
  }

  public abstract void setViewModel(OriginAndClassesViewModel viewModel);
}
