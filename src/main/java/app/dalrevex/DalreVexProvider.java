/*
 * Builds the fixed rows of a tips screen as DalreVexData entries, in display order. Labels come
 * from string resources resolved through the stored context, so they follow its locale, while
 * level names, percentages, XP amounts and damage numbers are literals. Colored rows resolve their
 * background from color resources through ContextCompat; rows that pass 0 skip that lookup. Each
 * call builds a new list, so every caller gets its own copy.
 */
package app.dalrevex;

import android.content.Context;

import androidx.core.content.ContextCompat;

import dalrevex.ui.DalreVexData;

import com.dalnobex.lolchess.R;

import java.util.ArrayList;

public final class DalreVexProvider {
    public final Context context;

    public DalreVexProvider(Context context) {
        this.context = context;
    }

    // Each row is: view type, background color, row flag, label, then up to seven column values.
    public final ArrayList<DalreVexData> buildTips() {
        ArrayList<DalreVexData> items = new ArrayList<>();
        // This is the only row of view type 7, and it carries just the patch title on the header
        // color.
        items.add(new DalreVexData(7, ContextCompat.getColor(context, R.color.dalrevex_color_header), false,
                context.getString(R.string.game_tips_current_patch), null, null, null, null, null, null, null));

        items.add(new DalreVexData(0, 0, false,
                context.getString(R.string.rolling_pro), null, null, null, null, null, null, null));

        // Column titles for the rate table below; the five tier strings line up with the five
        // percentage values in each type 5 row.
        items.add(new DalreVexData(3, 0, false,
                context.getString(R.string.level),
                context.getString(R.string.tier_1),
                context.getString(R.string.tier_2),
                context.getString(R.string.tier_3),
                context.getString(R.string.tier_4),
                context.getString(R.string.tier_5), null, null));
        // Data rows cycle through colors 1, 2, 3 in order; keep the cycle when inserting a level.
        // The five tier values of a row add to 100%, e.g. Lv7: 20 + 30 + 33 + 15 + 2
        // = 100.
        items.add(new DalreVexData(5, ContextCompat.getColor(context, R.color.dalrevex_color_1), false,
                "Lv1", "100%", "0%", "0%", "0%", "0%", null, null));
        items.add(new DalreVexData(5, ContextCompat.getColor(context, R.color.dalrevex_color_2), false,
                "Lv2", "100%", "0%", "0%", "0%", "0%", null, null));
        items.add(new DalreVexData(5, ContextCompat.getColor(context, R.color.dalrevex_color_3), false,
                "Lv3", "70%", "25%", "5%", "0%", "0%", null, null));
        items.add(new DalreVexData(5, ContextCompat.getColor(context, R.color.dalrevex_color_1), false,
                "Lv4", "50%", "35%", "15%", "0%", "0%", null, null));
        items.add(new DalreVexData(5, ContextCompat.getColor(context, R.color.dalrevex_color_2), false,
                "Lv5", "35%", "35%", "25%", "5%", "0%", null, null));
        items.add(new DalreVexData(5, ContextCompat.getColor(context, R.color.dalrevex_color_3), false,
                "Lv6", "25%", "35%", "30%", "10%", "0%", null, null));
        items.add(new DalreVexData(5, ContextCompat.getColor(context, R.color.dalrevex_color_1), false,
                "Lv7", "20%", "30%", "33%", "15%", "2%", null, null));
        items.add(new DalreVexData(5, ContextCompat.getColor(context, R.color.dalrevex_color_2), false,
                "Lv8", "15%", "25%", "35%", "20%", "5%", null, null));
        // Lv9 is the only row of this table that passes true for the flag; Lv1 to Lv8 all pass
        // false.
        items.add(new DalreVexData(5, ContextCompat.getColor(context, R.color.dalrevex_color_3), true,
                "Lv9", "10%", "15%", "33%", "30%", "12%", null, null));
        items.add(new DalreVexData(0, 0, false,
                context.getString(R.string.exp_table), null, null, null, null, null, null, null));
        // Type 4 rows carry three values, the current level, the next level and the XP required,
        // matching the three titles here; this title row also sets the flag and uses the header
        // color.
        items.add(new DalreVexData(4, ContextCompat.getColor(context, R.color.dalrevex_color_header), true,
                context.getString(R.string.current_level),
                context.getString(R.string.next_level),
                context.getString(R.string.exp_require), null, null, null, null, null));
        // Lv1 shows "-" instead of an amount, while the following rows rise from 2 XP up to 70 XP.
        items.add(new DalreVexData(4, ContextCompat.getColor(context, R.color.dalrevex_color_1), false,
                "Lv1", "Lv2", "-", null, null, null, null, null));
        items.add(new DalreVexData(4, ContextCompat.getColor(context, R.color.dalrevex_color_2), false,
                "Lv2", "Lv3", "2 XP", null, null, null, null, null));
        items.add(new DalreVexData(4, ContextCompat.getColor(context, R.color.dalrevex_color_3), false,
                "Lv3", "Lv4", "6 XP", null, null, null, null, null));
        items.add(new DalreVexData(4, ContextCompat.getColor(context, R.color.dalrevex_color_1), false,
                "Lv4", "Lv5", "12 XP", null, null, null, null, null));
        items.add(new DalreVexData(4, ContextCompat.getColor(context, R.color.dalrevex_color_2), false,
                "Lv5", "Lv6", "20 XP", null, null, null, null, null));
        items.add(new DalreVexData(4, ContextCompat.getColor(context, R.color.dalrevex_color_3), false,
                "Lv6", "Lv7", "32 XP", null, null, null, null, null));
        items.add(new DalreVexData(4, ContextCompat.getColor(context, R.color.dalrevex_color_1), false,
                "Lv7", "Lv8", "50 XP", null, null, null, null, null));
        // The last step listed, and like Lv9 above, the only data row of its table with the flag
        // set.
        items.add(new DalreVexData(4, ContextCompat.getColor(context, R.color.dalrevex_color_2), true,
                "Lv8", "Lv9", "70 XP", null, null, null, null, null));
        items.add(new DalreVexData(2, 0, false,
                context.getString(R.string.game_tips_des_1), null, null, null, null, null, null, null));
        // The only type 0 row with a second value, which places the base round damage string next
        // to the formula label.
        items.add(new DalreVexData(0, 0, false,
                context.getString(R.string.player_dmg_formula),
                context.getString(R.string.base_round_dmg), null, null, null, null, null, null));
        items.add(new DalreVexData(1, 0, false,
                context.getString(R.string.base_damage), null, null, null, null, null, null, null));
        // Repeats the tier titles of the rate table but with a null label, so the first column of
        // this title row stays empty.
        items.add(new DalreVexData(3, 0, false, null,
                context.getString(R.string.tier_1),
                context.getString(R.string.tier_2),
                context.getString(R.string.tier_3),
                context.getString(R.string.tier_4),
                context.getString(R.string.tier_5), null, null));
        // Each star row holds one value per tier in the same column order as the titles, e.g. the
        // star_2 row holds 4 in the tier 4 column.
        items.add(new DalreVexData(5, ContextCompat.getColor(context, R.color.dalrevex_color_1), false,
                context.getString(R.string.star_1), "1", "1", "2", "2", "3", null, null));
        items.add(new DalreVexData(5, ContextCompat.getColor(context, R.color.dalrevex_color_2), false,
                context.getString(R.string.star_2), "2", "2", "3", "4", "5", null, null));
        // Sets the flag, like the final rows of the rate and XP tables.
        items.add(new DalreVexData(5, ContextCompat.getColor(context, R.color.dalrevex_color_3), true,
                context.getString(R.string.star_3), "3", "4", "5", "6", "8", null, null));
        items.add(new DalreVexData(2, 0, false,
                context.getString(R.string.game_tips_des_2), null, null, null, null, null, null, null));
        items.add(new DalreVexData(2, 0, false,
                context.getString(R.string.game_tips_des_3), null, null, null, null, null, null, null));
        items.add(new DalreVexData(1, 0, false,
                context.getString(R.string.round_damage), null, null, null, null, null, null, null));
        // Type 6 is the only view type that fills all seven column values; this row lists rounds 1
        // to 7 after the round label.
        items.add(new DalreVexData(6, ContextCompat.getColor(context, R.color.dalrevex_color_header), true,
                context.getString(R.string.round), "1", "2", "3", "4", "5", "6", "7"));
        // Each value sits under the matching round in the row above, e.g. round 5 reads 3 and
        // round 7 reads 5; the null label leaves the first column empty.
        items.add(new DalreVexData(6, ContextCompat.getColor(context, R.color.dalrevex_color_1), true,
                null, "1", "1", "2", "2", "3", "4", "5"));
        // A trailing type 0 row with every value null and no background color, so it adds a last
        // entry that has no text.
        items.add(new DalreVexData(0, 0, false, null, null, null, null, null, null, null, null));

        return items;
    }
}
