// Stand-in for the data binding runtime's DataBinderMapper, which app.databinding.DataBinderMapperImpl
// extends: it maps a layout id and its views to a binding.
package b.k;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import java.util.Collections;
import java.util.List;

public abstract class d_2 {
    public abstract ViewDataBinding a(f_2 bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding a(f_2 bindingComponent, View[] views, int layoutId);

    /** The mappers this one depends on. */
    public List<d_2> a() {
        return Collections.emptyList();
    }
}
