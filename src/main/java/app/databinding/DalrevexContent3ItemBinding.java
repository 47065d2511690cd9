/*
 * Abstract binding for the three-column content row. It holds three TextViews and a divider as
 * public final fields and builds itself through ViewDataBinding.inflateInternal with that row's
 * layout and the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnobex.lolchess.R;

public abstract class DalrevexContent3ItemBinding extends ViewDataBinding {

  public final TextView tv1;
  public final TextView tv2;
  public final TextView tv3;
  public final View vDivider;

  /**
   * opt is the attach-to-parent flag; the cast throws ClassCastException if the layout yields some
   * other binding class.
   */
  public static DalrevexContent3ItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean opt) {
    return (DalrevexContent3ItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dalrevex_content_3_item, parent, opt, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public DalrevexContent3ItemBinding(Object p0, View p1, int p2, TextView tv1, TextView tv2, TextView tv3, View vDivider) {
    super(p0, p1, p2);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.vDivider = vDivider;
  }
}
