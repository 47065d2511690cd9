/*
 * Binds a header row whose LinearLayout root holds one TextView, tv_title, in slot 1 of a
 * two-entry array from ViewDataBinding.mapBindings. The constructor hands that view to the
 * superclass, tags the root view p1 with this binding and calls f, which sets dirtyFlags to 1
 * under the lock before calling e. d returns true until b zeroes the flags; a returns false for
 * any variable.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dalnobex.lolchess.R;

public class DalrevexHeader2ItemBindingImpl extends DalrevexHeader2ItemBinding {

  public long dirtyFlags = -1L;

  public final LinearLayout rootLayout;

  public static final SparseIntArray idMap = new SparseIntArray();
  static {
    idMap.put( R.id.tv_title, 1 );
  }

  public DalrevexHeader2ItemBindingImpl( androidx.databinding.DataBindingComponent p0, View p1 ) {
    this( p0, p1, ViewDataBinding.mapBindings( p0, p1, 2, idMap ) );
  }

  private DalrevexHeader2ItemBindingImpl( androidx.databinding.DataBindingComponent p0, View p1, Object[] bindings ) {
    super( p0, p1, 0
    	, ( TextView )bindings[ 1 ]  	);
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


}
