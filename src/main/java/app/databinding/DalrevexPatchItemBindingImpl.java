/*
 * Binds a patch row with a ConstraintLayout root, one TextView tv_1 in slot 1 and a divider
 * v_divider in slot 2 of a three-entry array from ViewDataBinding.mapBindings. The constructor
 * tags the root view p1 with this binding and calls f, which sets dirtyFlags to 1 under the lock
 * before calling e. d returns true until b clears the flags; a returns false for any variable.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dalnobex.lolchess.R;

public class DalrevexPatchItemBindingImpl extends DalrevexPatchItemBinding {

  public long dirtyFlags = -1L;

  public final ConstraintLayout rootLayout;

  public static final SparseIntArray idMap = new SparseIntArray();
  static {
    idMap.put( R.id.tv_1, 1 );
    idMap.put( R.id.v_divider, 2 );
  }

  public DalrevexPatchItemBindingImpl( androidx.databinding.DataBindingComponent p0, View p1 ) {
    this( p0, p1, ViewDataBinding.mapBindings( p0, p1, 3, idMap ) );
  }

  private DalrevexPatchItemBindingImpl( androidx.databinding.DataBindingComponent p0, View p1, Object[] bindings ) {
    // Arguments follow slot order here: the text view first, then the divider passed as a plain
    // View.
    super( p0, p1, 0
    	, ( TextView )bindings[ 1 ]
    	, ( View )bindings[ 2 ]  	);
    rootLayout = ( ConstraintLayout )bindings[ 0 ];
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


}
