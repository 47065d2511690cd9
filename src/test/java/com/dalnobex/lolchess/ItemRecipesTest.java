/*
 * Tests the item-recipes screen and the recipe lookup behind it. The screen lists nine basic
 * items, masks all but the selected one, and lists nine recipes for the selection. Tapping another
 * item moves the selection and changes the recipes. recipes() calls CombineViewModel directly for
 * a type and returns the result types in order. This lets the tests check a recipe that uses one
 * item twice and an ingredient that is itself made of two items.
 */
package com.dalnobex.lolchess;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import app.combine.model.CombineViewModel;
import app.combine.ui.CombineItemData;
import app.item.data.ItemFactory;
import app.item.ui.ItemFragment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemRecipesTest {
    @Test
    public void selectingABasicItemListsItsRecipesByTheOtherIngredient() {
        MainActivity activity = Screens.start();
        ItemFragment screen = Screens.open(activity, R.id.menu_item);
        assertEquals(9, screen.selectItemAdapter.getItemCount());
        // The screen opens with the type-1 item selected; assertMasks then expects position 0
        // unmasked.
        assertEquals(1, screen.selectedItem.type);
        assertMasks(screen, 0);
        assertEquals(9, screen.combineItemAdapter.getItemCount());
        assertEquals("Deathblade description", description(screen, 0));
        assertEquals("Guardianangel description", description(screen, 1));
        assertEquals("Infinityedge description", description(screen, 8));

        // Tapping the icon at position 1 must move the selection to type 2 and reorder the recipe
        // list to start from that item.
        Screens.item(screen.binding.selectRecyclerView, 1).findViewById(R.id.iv_item_icon).performClick();
        Screens.idle();
        assertEquals(2, screen.selectedItem.type);
        assertMasks(screen, 1);
        assertEquals(9, screen.combineItemAdapter.getItemCount());
        assertEquals("Guardianangel description", description(screen, 0));
        assertEquals("Thornmail description", description(screen, 1));
        assertEquals("Icebornegauntlet description", description(screen, 8));
    }

    private static void assertMasks(ItemFragment screen, int selected) {
        // Exactly one of the nine masks is INVISIBLE, the selected position's; every other icon
        // stays masked.
        for (int i = 0; i < 9; i++) {
            View mask = Screens.item(screen.binding.selectRecyclerView, i).findViewById(R.id.iv_item_icon_mask);
            assertEquals(i == selected ? View.INVISIBLE : View.VISIBLE, mask.getVisibility());
        }
    }

    private static String description(ItemFragment screen, int position) {
        return ((TextView) Screens.item(screen.binding.combineRecyclerView, position).findViewById(R.id.tv_description))
                .getText().toString();
    }

    private static List<Integer> recipes(int type) {
        CombineViewModel viewModel = new CombineViewModel();
        // loadCombineItems fills its LiveData at once here, since getValue is read right after
        // without idling.
        viewModel.loadCombineItems(ItemFactory.create(type));
        List<Integer> results = new ArrayList<>();
        for (CombineItemData data : viewModel.getCombineItemsLiveData().getValue()) {
            results.add(data.item.type);
        }
        return results;
    }

    @Test
    public void aRecipeUsingAnItemTwiceIsListedOnceInItsOrder() {
        // 7 + 7 makes 1048580; ordered by the other ingredient, whose type is 7 itself
        List<Integer> withSeven = recipes(7);
        // Nine recipes, one per other ingredient, even though one of them uses item 7 twice.
        assertEquals(9, withSeven.size());
        // The doubled recipe must appear once, not once for each side.
        assertEquals(1, withSeven.stream().filter(t -> t == 1048580).count());
        assertEquals(Integer.valueOf(1048617), withSeven.get(0)); // 1 + 7
        assertEquals(Integer.valueOf(1048580), withSeven.get(6)); // 7 + 7 sorts as 7
        assertEquals(Integer.valueOf(1048644), withSeven.get(8)); // made with 1048630
    }

    @Test
    public void anItemMadeOfTwoOthersIsItselfAnIngredient() {
        List<Integer> withGloves = recipes(1048630);
        // Type 1048630 yields nine recipes just like a basic item.
        assertEquals(9, withGloves.size());
        assertEquals(Integer.valueOf(1048585), withGloves.get(0)); // 1 + 1048630
        assertEquals(Integer.valueOf(1048632), withGloves.get(7)); // 1048630 + 8
        // The recipe using 1048630 twice sorts last, at index 8, after the recipe with 8.
        assertEquals(Integer.valueOf(1048631), withGloves.get(8)); // 1048630 + 1048630
    }
}
