/*
 * Binding for the match_hero_item layout, holding two ImageViews, the hero icon and a mask icon.
 * inflate builds the views and binding via DataBinding's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dalnobex.lolchess.R;

public abstract class MatchHeroItemBinding extends ViewDataBinding {

  public final ImageView ivHeroIcon;
  public final ImageView ivMaskIcon;
	
  public static MatchHeroItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean opt) {
    return (MatchHeroItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.match_hero_item, parent, opt, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * icon goes to ivHeroIcon and maskIcon to ivMaskIcon; the first three arguments go to
   * ViewDataBinding.
   */
  public MatchHeroItemBinding(Object p0, View p1, int p2, ImageView icon, ImageView maskIcon) {
    super(p0, p1, p2);
		this.ivHeroIcon = icon;
		this.ivMaskIcon = maskIcon;
  }
}
