/*
 * Mapping step of the Rx chain that wraps each Item in a CombineItemData. It holds no state, so
 * the one shared INSTANCE serves every subscription.
 */
package app.combine.model;

import kotlin.jvm.internal.Intrinsics;

import app.combine.ui.CombineItemData;
import app.item.data.Item;

public final class CombineItemMapper<T, R> implements io.reactivex.functions.Function<T, R> {
    public static final CombineItemMapper INSTANCE = new CombineItemMapper();

    @Override
    public Object apply(Object obj) {
        Item itemData = (Item) obj;
        if (itemData != null) {
            return new CombineItemData(itemData);
        }
        // Reached only for null, where the check throws; the throw after it is never reached.
        Intrinsics.checkParameterIsNotNull(itemData, "it");
        throw null;
    }
}
