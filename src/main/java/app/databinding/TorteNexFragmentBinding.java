/*
 * Abstract binding for the origin-and-classes content page, exposing its single RecyclerView and a
 * TorteNexViewModel that subclasses set. inflate() builds
 * R.layout.fragment_origin_and_classes_content with the default binding component and casts the
 * result to this type; FragmentOriginAndClassesContentBinding is the subclass shown.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.feature.classes.fetch.TorteNexViewModel;
import com.dalnobex.lolchess.R;

public abstract class TorteNexFragmentBinding extends ViewDataBinding {

  public final RecyclerView rvContent;

  public TorteNexViewModel mViewModel;

  public static TorteNexFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean opt) {
    return (TorteNexFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_origin_and_classes_content, parent, opt, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public TorteNexFragmentBinding(Object p0, View p1, int p2, RecyclerView rvContent) {
    super(p0, p1, p2);
    this.rvContent = rvContent;
  }

  public abstract void setViewModel(TorteNexViewModel viewModel);
}
