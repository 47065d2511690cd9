/*
 * Binding for the dalrevex_patch_item layout: a text view stored as tv1 and a divider view.
 * inflate builds both through DataBinding's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dalnobex.lolchess.R;

public abstract class DalrevexPatchItemBinding extends ViewDataBinding {

  public final TextView tv1;
  public final View vDivider;
	
  public static DalrevexPatchItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean opt) {
    return (DalrevexPatchItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dalrevex_patch_item, parent, opt, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The title argument is stored in tv1 and divider in vDivider; the first three go to
   * ViewDataBinding.
   */
  public DalrevexPatchItemBinding(Object p0, View p1, int p2, TextView title, View divider) {
    super(p0, p1, p2);
		this.tv1 = title;
		this.vDivider = divider;
  }
}
