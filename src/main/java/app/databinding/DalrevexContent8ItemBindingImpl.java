/*
 * Fills the eight-column row's fields. mapBindings puts tv_1 to tv_8 in slots 1 to 8 and v_divider
 * in slot 9, with the ConstraintLayout root at slot 0, and the constructor hands slots 1 to 9 to
 * the superclass in that order. It then tags the root view p1 with this binding and calls f, which
 * sets dirtyFlags to 1 under the instance lock and calls e. d stays true until b zeroes the flags,
 * and a returns false for any variable.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dalnobex.lolchess.R;

public class DalrevexContent8ItemBindingImpl extends DalrevexContent8ItemBinding {

  public long dirtyFlags = -1L;

  public final ConstraintLayout rootLayout;

  public static final SparseIntArray idMap = new SparseIntArray();
  static {
    idMap.put( R.id.tv_1, 1 );
    idMap.put( R.id.tv_2, 2 );
    idMap.put( R.id.tv_3, 3 );
    idMap.put( R.id.tv_4, 4 );
    idMap.put( R.id.tv_5, 5 );
    idMap.put( R.id.tv_6, 6 );
    idMap.put( R.id.tv_7, 7 );
    idMap.put( R.id.tv_8, 8 );
    idMap.put( R.id.v_divider, 9 );
  }

  public DalrevexContent8ItemBindingImpl( androidx.databinding.DataBindingComponent p0, View p1 ) {
    // The length 10 covers slot 0 for the root plus slots 1 to 9 from idMap; anything below 10
    // would leave no room for v_divider.
    this( p0, p1, ViewDataBinding.mapBindings( p0, p1, 10, idMap ) );
  }

  private DalrevexContent8ItemBindingImpl( androidx.databinding.DataBindingComponent p0, View p1, Object[] bindings ) {
    super( p0, p1, 0
    	, ( TextView )bindings[ 1 ]
    	, ( TextView )bindings[ 2 ]
    	, ( TextView )bindings[ 3 ]
    	, ( TextView )bindings[ 4 ]
    	, ( TextView )bindings[ 5 ]
    	, ( TextView )bindings[ 6 ]
    	, ( TextView )bindings[ 7 ]
    	, ( TextView )bindings[ 8 ]
    	, ( View )bindings[ 9 ]  	);
    // Slot 0 is the root found by mapBindings, and it must be a ConstraintLayout or this cast
    // throws.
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
