/*
 * Concrete binding for the origin-and-classes screen, whose CoordinatorLayout root holds an
 * AppBarLayout, a TabLayout and a ViewPager; despite its Fragment prefix it extends
 * OriginAndClassesBinding directly. mapBindings fills a four-slot array (root at 0, then app bar,
 * tabs, pager) and the private constructor casts each slot for the superclass before tagging the
 * passed view and setting the dirty bits to 1 through f(). setViewModel stores the model and adds
 * bit 2, b() clears every bit and d() reports whether any is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import app.feature.origin.viewmodel.OriginAndClassesViewModel;
import com.dalnobex.lolchess.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class FragmentOriginAndClassesBinding extends OriginAndClassesBinding {

  public long dirtyFlags = -1L;

  public final CoordinatorLayout rootLayout;

  public static final SparseIntArray idMap = new SparseIntArray();
  static {
    idMap.put( R.id.app_bar_layout, 1 );
    idMap.put( R.id.tab_layout, 2 );
    idMap.put( R.id.vp_content, 3 );
  }

  public FragmentOriginAndClassesBinding( androidx.databinding.DataBindingComponent p0, View p1 ) {
    this( p0, p1, ViewDataBinding.mapBindings( p0, p1, 4, idMap ) );
  }

  private FragmentOriginAndClassesBinding( androidx.databinding.DataBindingComponent p0, View p1, Object[] bindings ) {
    super( p0, p1, 0
    	, ( AppBarLayout )bindings[ 1 ]
    	, ( TabLayout )bindings[ 2 ]
    	, ( ViewPager )bindings[ 3 ]
    	);
    rootLayout = ( CoordinatorLayout )bindings[ 0 ];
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
  public void setViewModel(OriginAndClassesViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized( this ) {
      dirtyFlags |= 2L;
    }
    e();
  }
}
