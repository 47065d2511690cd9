/*
 * Abstract binding for the item screen, holding its select and combine RecyclerViews and a
 * CombineViewModel that subclasses set. inflate() builds R.layout.fragment_item through the
 * library's inflateInternal with the default binding component and casts the result, so that
 * layout must yield a subclass of this type or the cast throws.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.combine.model.CombineViewModel;
import com.dalnobex.lolchess.R;

public abstract class FragmentItemBinding extends ViewDataBinding {

  public final RecyclerView selectRecyclerView;
  public final RecyclerView combineRecyclerView;

  public CombineViewModel mViewModel;

  public static FragmentItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean opt) {
    return (FragmentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_item, parent, opt, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public FragmentItemBinding(Object p0, View p1, int p2, RecyclerView selectRecyclerView, RecyclerView combineRecyclerView) {
    super(p0, p1, p2);
    this.selectRecyclerView = selectRecyclerView;
    this.combineRecyclerView = combineRecyclerView;
  }

  public abstract void setViewModel(CombineViewModel viewModel);
}
