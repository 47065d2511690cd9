/*
 * Abstract binding for the match-hero layout, exposing three RecyclerViews (match heroes, selected
 * heroes, classes), five filter RadioButtons and a MatchHeroViewModel that subclasses set.
 * inflate() builds R.layout.fragment_match_hero through inflateInternal with the default binding
 * component and casts the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.hero.selection.model.MatchHeroViewModel;
import com.dalnobex.lolchess.R;

public abstract class FragmentMatchHeroBinding extends ViewDataBinding {

  public final RecyclerView rvMatchHero;
  public final RecyclerView rvSelectedHero;
  public final RecyclerView rvClasses;
  public final RadioButton rbFilter0;
  public final RadioButton rbFilter1;
  public final RadioButton rbFilter2;
  public final RadioButton rbFilter3;
  public final RadioButton rbFilter4;

  public MatchHeroViewModel mViewModel;

  public static FragmentMatchHeroBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean opt) {
    return (FragmentMatchHeroBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_match_hero, parent, opt, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the views in a fixed order, three lists and then filter buttons 0 to 4; callers must
   * keep that order, because the lists share one type and the buttons another, so a swap would
   * still compile and only show up as wrong views at run time.
   */
  public FragmentMatchHeroBinding(Object p0, View p1, int p2, RecyclerView rvMatchHero, RecyclerView rvSelectedHero, RecyclerView rvClasses, RadioButton rbFilter0, RadioButton rbFilter1, RadioButton rbFilter2, RadioButton rbFilter3, RadioButton rbFilter4) {
    super(p0, p1, p2);
    this.rvMatchHero = rvMatchHero;
    this.rvSelectedHero = rvSelectedHero;
    this.rvClasses = rvClasses;
    this.rbFilter0 = rbFilter0;
    this.rbFilter1 = rbFilter1;
    this.rbFilter2 = rbFilter2;
    this.rbFilter3 = rbFilter3;
    this.rbFilter4 = rbFilter4;
  }

  public abstract void setViewModel(MatchHeroViewModel viewModel);
}
