/*
 * Binds the dalrevex fragment layout, a FrameLayout root around one RecyclerView, and keeps a
 * view-model reference plus a long of dirty bits. Construction maps the view tree into a two-slot
 * array, hands slot 1 to the superclass, tags the passed view with this binding and then resets
 * the bits to 1 through f(). setViewModel stores the model and ORs in bit 2, b() clears every bit
 * and d() reports whether any remain.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.tips.DalreVexViewModel;
import com.dalnobex.lolchess.R;

public class FragmentDalrevexBindingImpl extends FragmentDalrevexBinding {

  /**
   * Starts at -1, all bits set, so a new instance counts as dirty even before f() narrows the
   * value to 1.
   */
  public long dirtyFlags = -1L;

  public final FrameLayout rootLayout;

  public static final SparseIntArray idMap = new SparseIntArray();
  static {
    idMap.put( R.id.recycler_view, 1 );
  }

  public FragmentDalrevexBindingImpl( androidx.databinding.DataBindingComponent p0, View p1 ) {
    this( p0, p1, ViewDataBinding.mapBindings( p0, p1, 2, idMap ) );
  }

  private FragmentDalrevexBindingImpl( androidx.databinding.DataBindingComponent p0, View p1, Object[] bindings ) {
    super( p0, p1, 0
    	, ( RecyclerView )bindings[ 1 ]
    	);
    rootLayout = ( FrameLayout )bindings[ 0 ];
    rootLayout.setTag( null );
    p1.setTag( androidx.databinding.library.R.id.dataBinding, this );
    f();
  }

  public void f() {
  	synchronized( this ) {
  		dirtyFlags = 1L;
  	}
    e();
  }

  @Override
  public boolean d() {
  	synchronized( this ) {
  		return dirtyFlags != 0L;
  	}
  }

  @Override
  public void b() {
  	synchronized(this) {
  		dirtyFlags = 0L;
    }
  }

  @Override
  public boolean a(int variableId, Object variable, int bindingComponent ) {
    return false;
  }

  @Override
  public void setViewModel(DalreVexViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized( this ) {
      dirtyFlags |= 2L;
    }
    e();
  }
}
