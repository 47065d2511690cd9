/*
 * Concrete binding for the item layout, a LinearLayout root around the select and combine
 * RecyclerViews. The id map gives each list its slot, the private constructor passes slots 1 and 2
 * to the superclass, tags the passed view with this binding and sets the dirty bits to 1 through
 * f(). setViewModel stores the model and adds bit 2, b() clears all bits and d() tests whether any
 * is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.combine.model.CombineViewModel;
import com.dalnobex.lolchess.R;

public class FragmentItemBindingImpl extends FragmentItemBinding {

  public long dirtyFlags = -1L;

  public final LinearLayout rootLayout;

  public static final SparseIntArray idMap = new SparseIntArray();
  static {
    idMap.put( R.id.select_recycler_view, 1 );
    idMap.put( R.id.combine_recycler_view, 2 );
  }

  public FragmentItemBindingImpl( androidx.databinding.DataBindingComponent p0, View p1 ) {
    // The count 3 is the root at index 0 plus the two ids mapped above.
    this( p0, p1, ViewDataBinding.mapBindings( p0, p1, 3, idMap ) );
  }

  private FragmentItemBindingImpl( androidx.databinding.DataBindingComponent p0, View p1, Object[] bindings ) {
    super( p0, p1, 0
    	, ( RecyclerView )bindings[ 1 ]
    	, ( RecyclerView )bindings[ 2 ]
    	);
    rootLayout = ( LinearLayout )bindings[ 0 ];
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
  public void setViewModel(CombineViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized( this ) {
      dirtyFlags |= 2L;
    }
    e();
  }
}
