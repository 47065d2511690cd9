// Stand-in for the data binding runtime's DataBindingUtil (no registry serves androidx.databinding):
// inflates a layout and asks the app's DataBinderMapperImpl for its binding.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public final class DataBindingUtil {
    /**
     * This stub has no setDefaultComponent, unlike the library, so this field is never set and
     * stays null.
     */
    private static DataBindingComponent defaultComponent;

    private static final DataBinderMapper MAPPER = new app.databinding.DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    /** The default binding component; none is set. */
    public static DataBindingComponent getDefaultComponent() {
        return defaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        boolean useChildren = parent != null && attachToParent;
        int startChildren = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            return bindToAddedViews(defaultComponent, parent, startChildren, layoutId);
        }
        return bind(defaultComponent, view, layoutId);
    }

    /** Binds the views added to parent from index startChildren on. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent component, ViewGroup parent, int startChildren,
            int layoutId) {
        int added = parent.getChildCount() - startChildren;
        if (added == 1) {
            return bind(component, parent.getChildAt(startChildren), layoutId);
        }
        View[] views = new View[added];
        for (int i = 0; i < added; i++) {
            views[i] = parent.getChildAt(i + startChildren);
        }
        // Only the app's mapper is asked here, unlike bind and the library, which also try the
        // mappers it depends on.
        return (T) MAPPER.getDataBinder(component, views, layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        List<DataBinderMapper> mappers = new ArrayList<>();
        mappers.add(MAPPER);
        for (int i = 0; i < mappers.size(); i++) {
            ViewDataBinding binding = mappers.get(i).getDataBinder(component, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
            mappers.addAll(mappers.get(i).collectDependencies());
        }
        return null;
    }
}
