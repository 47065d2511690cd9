/*
 * Abstract binding for the level icon row, holding six TextViews and a divider view as public
 * final fields. inflate builds it from that row's layout through ViewDataBinding.inflateInternal
 * with the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnobex.lolchess.R;

public abstract class DalrevexLevelIconItemBinding extends ViewDataBinding {

  public final TextView tv1;
  public final TextView tv2;
  public final TextView tv3;
  public final TextView tv4;
  public final TextView tv5;
  public final TextView tv6;
  public final View vDivider;

  public static DalrevexLevelIconItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean opt) {
    return (DalrevexLevelIconItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dalrevex_level_icon_item, parent, opt, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * p0, p1 and p2 pass straight to ViewDataBinding as binding component, root view and local field
   * count; the seven views are stored as given, six TextViews then the divider.
   */
  public DalrevexLevelIconItemBinding(Object p0, View p1, int p2, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, View vDivider) {
    super(p0, p1, p2);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.vDivider = vDivider;
  }
}
