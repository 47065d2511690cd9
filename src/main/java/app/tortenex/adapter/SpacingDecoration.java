package app.tortenex.adapter;

import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Spacing decoration for the origins and classes list:
 * twice the margin above the first item and the margin below the last item.
 */
public final class SpacingDecoration extends RecyclerView.ItemDecoration {

    /**
     * Item count captured when the decoration is made; it is not updated if the list later changes
     * size.
     */
    public int listCount;
    public int margin;

    public SpacingDecoration(final int listCount, final int margin) {
        this.listCount = listCount;
        this.margin = margin;
    }

    @Override
    public void getItemOffsets(final Rect outRect, final int position, final RecyclerView parent) {
        if (outRect == null) {
            Intrinsics.checkParameterIsNotNull(outRect, "outRect");
            throw null;
        }
        if (parent == null) {
            Intrinsics.checkParameterIsNotNull(parent, "parent");
            throw null;
        }
        // Example: margin 8 px and 5 items give 16 px above item 0 and 8 px below item 4. With one
        // item only the top offset applies.
        if (position == 0) {
            outRect.top = margin * 2;
        } else if (position == listCount - 1) {
            outRect.bottom = margin;
        }
    }
}
