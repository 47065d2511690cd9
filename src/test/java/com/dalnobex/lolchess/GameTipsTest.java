/*
 * Checks the game-tips screen row by row: its adapter must hold every tip DalreVexProvider builds.
 * Each position must bind into the layout its view type picks, with the expected text, colours and
 * divider visibility. The row helper builds and binds holders directly instead of laying out the
 * list, so positions far below the screen can be checked.
 */
package com.dalnobex.lolchess;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import app.dalrevex.DalreVexFragment;
import app.dalrevex.DalreVexProvider;
import dalrevex.ui.DalreVexAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTipsTest {
    @Test
    public void everyTipRowIsShownInTheLayoutItsTypePicks() {
        MainActivity activity = Screens.start();
        DalreVexFragment screen = Screens.open(activity, R.id.menu_data);
        DalreVexAdapter adapter = screen.dalreVexAdapter;
        // A fresh provider built from the same activity must yield the same number of tips the
        // screen shows.
        assertEquals(new DalreVexProvider(activity).buildTips().size(), adapter.getItemCount());

        // Row 0 is the patch row; its background is a ColorDrawable in the header colour.
        View patch = row(screen.binding.recyclerView, adapter, 0);
        assertEquals("Game tips current patch", text(patch, R.id.tv_1));
        assertEquals(ContextCompat.getColor(activity, R.color.dalrevex_color_header),
                ((android.graphics.drawable.ColorDrawable) patch.getBackground()).getColor());
        // Row 1 is a section header whose subtitle binds to an empty string.
        View header = row(screen.binding.recyclerView, adapter, 1);
        assertEquals("Rolling odds", text(header, R.id.tv_title));
        assertEquals("", text(header, R.id.tv_subtitle));
        assertEquals("Tier 5", text(row(screen.binding.recyclerView, adapter, 2), R.id.tv_6));

        // Row 3 is the first odds row. A 0% cell is dimmed to white_30a while a non-zero cell
        // stays white. Its divider is INVISIBLE, keeping its space.
        View odds = row(screen.binding.recyclerView, adapter, 3);
        assertEquals("Lv1", text(odds, R.id.tv_1));
        TextView zero = odds.findViewById(R.id.tv_3);
        assertEquals("0%", zero.getText().toString());
        assertEquals(ContextCompat.getColor(activity, R.color.white_30a), zero.getCurrentTextColor());
        assertEquals(ContextCompat.getColor(activity, R.color.white), ((TextView) odds.findViewById(R.id.tv_2)).getCurrentTextColor());
        assertEquals(View.INVISIBLE, odds.findViewById(R.id.v_divider).getVisibility());
        View lv2 = row(screen.binding.recyclerView, adapter, 4);
        assertEquals("Lv2 100% 0%", text(lv2, R.id.tv_1) + " " + text(lv2, R.id.tv_2) + " " + text(lv2, R.id.tv_3));
        // Row 11 is an odds row whose divider is shown, unlike row 3's.
        assertEquals(View.VISIBLE, row(screen.binding.recyclerView, adapter, 11).findViewById(R.id.v_divider).getVisibility());

        assertEquals("Exp required", text(row(screen.binding.recyclerView, adapter, 13), R.id.tv_3));
        assertEquals("Game tips des 1", text(row(screen.binding.recyclerView, adapter, 22), R.id.tv_title));
        assertEquals("Base damage", text(row(screen.binding.recyclerView, adapter, 24), R.id.tv_title));
        assertEquals("7", text(row(screen.binding.recyclerView, adapter, 32), R.id.tv_8));
    }

    /** A row bound by the screen's own adapter in the holder its type picks. */
    private static View row(RecyclerView list, DalreVexAdapter adapter, int position) {
        // Creates the holder for the position's own view type and binds it without attaching it.
        // No layout or scrolling is needed, so any position can be read.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
