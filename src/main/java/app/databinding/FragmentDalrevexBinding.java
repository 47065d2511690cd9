/*
 * Abstract binding for a fragment layout that holds one RecyclerView and a DalreVexViewModel
 * field. inflate builds it from that layout through ViewDataBinding.inflateInternal with the
 * default binding component, and setViewModel is left to a subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.tips.DalreVexViewModel;
import com.dalnobex.lolchess.R;

public abstract class FragmentDalrevexBinding extends ViewDataBinding {

  public final RecyclerView recyclerView;

  /**
   * Null until assigned, since the constructor never sets it.
   */
  public DalreVexViewModel mViewModel;

  public static FragmentDalrevexBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean opt) {
    return (FragmentDalrevexBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dalrevex, parent, opt, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public FragmentDalrevexBinding(Object p0, View p1, int p2, RecyclerView recyclerView) {
    super(p0, p1, p2);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(DalreVexViewModel viewModel);
}
