/*
 * Concrete binding for the match-hero layout with a LinearLayout root. The id map puts the three
 * RecyclerViews at slots 1 to 3 and the filter buttons at 4 to 8, mapBindings fills the array with
 * the root at 0, and the private constructor casts each slot to its widget type for the
 * superclass. After tagging the passed view with this binding it sets the dirty bits to 1 through
 * f(); setViewModel later adds bit 2, d() reports any set bit and b() clears them all.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.hero.selection.model.MatchHeroViewModel;
import com.dalnobex.lolchess.R;

public class FragmentMatchHeroBindingImpl extends FragmentMatchHeroBinding {

  public long dirtyFlags = -1L;

  public final LinearLayout rootLayout;

  public static final SparseIntArray idMap = new SparseIntArray();
  static {
    idMap.put( R.id.rv_match_hero, 1 );
    idMap.put( R.id.rv_selected_hero, 2 );
    idMap.put( R.id.rv_classes, 3 );
    idMap.put( R.id.rb_filter0, 4 );
    idMap.put( R.id.rb_filter1, 5 );
    idMap.put( R.id.rb_filter2, 6 );
    idMap.put( R.id.rb_filter3, 7 );
    idMap.put( R.id.rb_filter4, 8 );
  }

  public FragmentMatchHeroBindingImpl( androidx.databinding.DataBindingComponent p0, View p1 ) {
    // Nine slots: the root plus the eight ids mapped above.
    this( p0, p1, ViewDataBinding.mapBindings( p0, p1, 9, idMap ) );
  }

  private FragmentMatchHeroBindingImpl( androidx.databinding.DataBindingComponent p0, View p1, Object[] bindings ) {
    super( p0, p1, 0
    	, ( RecyclerView )bindings[ 1 ]
    	, ( RecyclerView )bindings[ 2 ]
    	, ( RecyclerView )bindings[ 3 ]
    	, ( RadioButton )bindings[ 4 ]
    	, ( RadioButton )bindings[ 5 ]
    	, ( RadioButton )bindings[ 6 ]
    	, ( RadioButton )bindings[ 7 ]
    	, ( RadioButton )bindings[ 8 ]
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
    // Answers false for any id and object it is given.
    return false;
  }

  @Override
  public void setViewModel(MatchHeroViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized( this ) {
      dirtyFlags |= 2L;
    }
    e();
  }
}
