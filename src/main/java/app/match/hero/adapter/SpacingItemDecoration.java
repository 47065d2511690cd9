/*
 * Gives every item the same spacing on all four sides, so two neighbouring items end up twice the
 * spacing apart. With spacing 8 the gap is 16 between items and 8 at the list edges.
 */
package app.match.hero.adapter;

import android.graphics.Rect;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    public int spacing;

    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        if (outRect == null) {
            Intrinsics.checkParameterIsNotNull(outRect, "outRect");
            throw null;
        }

        if (parent == null) {
            Intrinsics.checkParameterIsNotNull(parent, "parent");
            throw null;
        }

        outRect.top = this.spacing;
        outRect.left = this.spacing;
        outRect.right = this.spacing;
        outRect.bottom = this.spacing;
    }

    /**
     * Only spacing is stored, and it is applied as a pixel count.
     */
    public SpacingItemDecoration(int context, int spacing) {
        this.spacing = spacing;
    }
}
