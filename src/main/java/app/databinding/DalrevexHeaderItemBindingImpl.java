/*
 * Binds a header row with a LinearLayout root, a title and a subtitle TextView, mapped by id into
 * slots 1 and 2 of a three-entry array. The constructor registers the binding on the root view and
 * calls f, which sets dirtyFlags to 1 under the lock and then calls e. d reports true until b
 * clears the flags; a returns false for any variable.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dalnobex.lolchess.R;

public class DalrevexHeaderItemBindingImpl extends DalrevexHeaderItemBinding {

  public long dirtyFlags = -1L;

  public final LinearLayout rootLayout;

  public static final SparseIntArray idMap = new SparseIntArray();
  static {
    idMap.put( R.id.tv_title, 1 );
    idMap.put( R.id.tv_subtitle, 2 );
  }

  public DalrevexHeaderItemBindingImpl( androidx.databinding.DataBindingComponent p0, View p1 ) {
    this( p0, p1, ViewDataBinding.mapBindings( p0, p1, 3, idMap ) );
  }

  private DalrevexHeaderItemBindingImpl( androidx.databinding.DataBindingComponent p0, View p1, Object[] bindings ) {
    // The subtitle goes before the title because arguments follow alphabetical id order:
    // tv_subtitle (slot 2), then tv_title (slot 1).
    super( p0, p1, 0
    	, ( TextView )bindings[ 2 ]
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
