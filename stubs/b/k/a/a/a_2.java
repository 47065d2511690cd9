// Stand-in for the data binding library's own mapper: the library has no layouts of its own.
package b.k.a.a;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import b.k.d_2;
import b.k.f_2;

public class a_2 extends d_2 {
    @Override
    public ViewDataBinding a(f_2 bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding a(f_2 bindingComponent, View[] views, int layoutId) {
        return null;
    }
}
