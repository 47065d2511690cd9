package app.combine.model;

import app.combine.ui.CombineItemData;
import app.item.data.ItemData;

/**
 * Stateless, so one shared instance serves every call.
 */
public final class CombineItemMapper<T, R> implements e.b.d.c_2<T, R> {
    public static final CombineItemMapper INSTANCE = new CombineItemMapper();

    @Override
    public Object apply(Object obj) {
        ItemData itemData = (ItemData) obj;
        if (itemData != null) {
            return new CombineItemData(itemData);
        }
        g.c.b.d_2.a("it");
        throw null;
    }
}
