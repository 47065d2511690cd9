/*
 * Binding for one match-hero list item, a FrameLayout root with a hero icon and a mask icon, both
 * ImageViews. The three-slot array puts the root at 0 and the icons at 1 and 2; the constructor
 * hands the icons to the superclass, tags the passed view with this binding and sets the dirty
 * bits to 1 through f(). There is no view-model setter here, so within this class only the initial
 * value and f() set bits, and b() clears them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dalnobex.lolchess.R;

public class MatchHeroItemBindingImpl extends MatchHeroItemBinding {

  public long dirtyFlags = -1L;

  public final FrameLayout rootLayout;

  public static final SparseIntArray idMap = new SparseIntArray();
  static {
    idMap.put( R.id.iv_hero_icon, 1 );
    idMap.put( R.id.iv_mask_icon, 2 );
  }

  public MatchHeroItemBindingImpl( androidx.databinding.DataBindingComponent p0, View p1 ) {
    this( p0, p1, ViewDataBinding.mapBindings( p0, p1, 3, idMap ) );
  }

  private MatchHeroItemBindingImpl( androidx.databinding.DataBindingComponent p0, View p1, Object[] bindings ) {
    super( p0, p1, 0
    	, ( ImageView )bindings[ 1 ]
    	, ( ImageView )bindings[ 2 ]  	);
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


}
