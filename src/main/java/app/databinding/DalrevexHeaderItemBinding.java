/*
 * Binding for the dalrevex_header_item layout, exposing a title and a subtitle TextView; inflate
 * creates both the views and this binding through DataBinding's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dalnobex.lolchess.R;

public abstract class DalrevexHeaderItemBinding extends ViewDataBinding {

  public final TextView tvSubtitle;
  public final TextView tvTitle;
	
  public static DalrevexHeaderItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean opt) {
    return (DalrevexHeaderItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dalrevex_header_item, parent, opt, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Subtitle comes before title here, the same order as the field declarations above.
   */
  public DalrevexHeaderItemBinding(Object p0, View p1, int p2, TextView subtitle, TextView title) {
    super(p0, p1, p2);
		this.tvSubtitle = subtitle;
		this.tvTitle = title;
  }
}
