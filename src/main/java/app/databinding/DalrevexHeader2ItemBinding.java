/*
 * Binding for the dalrevex_header_2_item layout, exposing its one title TextView. inflate builds
 * the view tree and the binding together through DataBinding's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dalnobex.lolchess.R;

public abstract class DalrevexHeader2ItemBinding extends ViewDataBinding {

  public final TextView tvTitle;
	
  public static DalrevexHeader2ItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean opt) {
    // opt is passed as attachToParent, so true adds the inflated root to parent.
    return (DalrevexHeader2ItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dalrevex_header_2_item, parent, opt, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public DalrevexHeader2ItemBinding(Object p0, View p1, int p2, TextView title) {
    super(p0, p1, p2);
		this.tvTitle = title;
  }
}
