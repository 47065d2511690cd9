/*
 * Fills the six-column row's fields. mapBindings puts tv_1 to tv_6 in slots 1 to 6 and v_divider
 * in slot 7 of an eight-entry array, with the ConstraintLayout root at slot 0, and the constructor
 * passes them on in that order. Once the root view carries this binding as its data binding tag, f
 * sets dirtyFlags to 1 under the lock and calls e. d then returns true until b clears the flags,
 * and a ignores every variable.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.dalnobex.lolchess.R;

public class DalrevexContent6ItemBindingImpl extends DalrevexContent6ItemBinding {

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
    idMap.put( R.id.v_divider, 7 );
  }

  public DalrevexContent6ItemBindingImpl( androidx.databinding.DataBindingComponent p0, View p1 ) {
    // 8 is one more than the highest slot in idMap, 7; a smaller length would leave v_divider's
    // index outside the array.
    this( p0, p1, ViewDataBinding.mapBindings( p0, p1, 8, idMap ) );
  }

  private DalrevexContent6ItemBindingImpl( androidx.databinding.DataBindingComponent p0, View p1, Object[] bindings ) {
    super( p0, p1, 0
    	, ( TextView )bindings[ 1 ]
    	, ( TextView )bindings[ 2 ]
    	, ( TextView )bindings[ 3 ]
    	, ( TextView )bindings[ 4 ]
    	, ( TextView )bindings[ 5 ]
    	, ( TextView )bindings[ 6 ]
    	, ( View )bindings[ 7 ]
    	);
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
