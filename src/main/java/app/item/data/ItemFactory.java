/*
 * Maps an integer item type code to a newly built Item, filling in its image id, description
 * string id and the type codes of the two children it is made from. Codes 0 to 8 are leaves with
 * no children. Codes from 1048576 upward are combined entries whose child fields point back at
 * other codes. Any other code gets a blank entry rather than an error. Each call allocates a new
 * Item, so callers must compare results with equals, not identity.
 */
package app.item.data;

import com.dalnobex.lolchess.R;

public final class ItemFactory {

    // Builds the entry for an item type; unknown types get no image and no description.
    public static final Item create(int type) {
        // Every branch passes 0 as nameRedId and passes the requested type through unchanged, so
        // the result always reports the code it was asked for, even an unknown one.
        switch (type) {
            // Codes 0 to 8 are leaf components with description id 0 and both child types 0; codes
            // 0 and 1 share the same image id.
            case 0:
                return new Item(0, 2131165284, 0, type, 0, 0);
            case 1:
                return new Item(0, 2131165284, 0, type, 0, 0);
            case 2:
                return new Item(0, 2131165293, 0, type, 0, 0);
            case 3:
                return new Item(0, 2131165345, 0, type, 0, 0);
            case 4:
                return new Item(0, 2131165409, 0, type, 0, 0);
            case 5:
                return new Item(0, 2131165410, 0, type, 0, 0);
            case 6:
                return new Item(0, 2131165436, 0, type, 0, 0);
            case 7:
                return new Item(0, 2131165459, 0, type, 0, 0);
            case 8:
                return new Item(0, 2131165465, 0, type, 0, 0);
            // Child pairs are stored as written, not sorted, and may repeat one code: 1048580
            // gives 7 and 7, while 1048593 gives 7 then 2. So child1 is not always the smaller
            // code.
            case 1048576:
                return new Item(0, 2131165286, R.string.item_description_bladeoftheruinedking, type, 7, 6);
            case 1048577:
                return new Item(0, 2131165288, R.string.item_description_bloodthirster, type, 1, 5);
            case 1048578:
                return new Item(0, 2131165320, R.string.item_description_cursedblade, type, 5, 6);
            case 1048579:
                return new Item(0, 2131165322, R.string.item_description_darkin, type, 7, 8);
            case 1048580:
                return new Item(0, 2131165340, R.string.item_description_forceofnature, type, 7, 7);
            case 1048581:
                return new Item(0, 2131165341, R.string.item_description_frozenheart, type, 2, 8);
            case 1048582:
                return new Item(0, 2131165355, R.string.item_description_guinsoosrageblade, type, 4, 6);
            case 1048583:
                return new Item(0, 2131165359, R.string.item_description_hextechgunblade, type, 1, 4);
            case 1048584:
                return new Item(0, 2131165360, R.string.item_description_hush, type, 5, 8);
            case 1048585:
                // Here child2 is 1048630, itself a case in this switch rather than one of the leaf
                // codes 0 to 8, so children can also come from the combined range.
                return new Item(0, 2131165380, R.string.item_description_infinityedge, type, 1, 1048630);
            // Case labels skip values, for example 1048586 to 1048591 and 1048613, so those codes
            // reach default.
            case 1048592:
                return new Item(0, 2131165381, R.string.item_description_ionicspark, type, 4, 5);
            case 1048593:
                return new Item(0, 2131165394, R.string.item_description_knightsvow, type, 7, 2);
            case 1048594:
                return new Item(0, 2131165397, R.string.item_description_locketoftheironsolari, type, 2, 4);
            case 1048595:
                return new Item(0, 2131165399, R.string.item_description_ludensecho, type, 8, 4);
            case 1048596:
                return new Item(0, 2131165404, R.string.item_description_morellonomicon, type, 3, 4);
            case 1048597:
                return new Item(0, 2131165428, R.string.item_description_phantomdancer, type, 2, 6);
            case 1048598:
                return new Item(0, 2131165433, R.string.item_description_rabadonsdeathcap, type, 4, 4);
            case 1048599:
                return new Item(0, 2131165435, R.string.item_description_rapidfirecannon, type, 6, 6);
            case 1048600:
                return new Item(0, 2131165437, R.string.item_description_redbuff, type, 2, 3);
            case 1048601:
                return new Item(0, 2131165438, R.string.item_description_redemption, type, 3, 8);
            case 1048608:
                return new Item(0, 2131165443, R.string.item_description_runaanshurricane, type, 5, 7);
            case 1048609:
                return new Item(0, 2131165453, R.string.item_description_seraphsembrace, type, 8, 8);
            case 1048610:
                return new Item(0, 2131165460, R.string.item_description_spearofshojin, type, 1, 8);
            case 1048611:
                return new Item(0, 2131165461, R.string.item_description_statikkshiv, type, 6, 8);
            case 1048612:
                return new Item(0, 2131165463, R.string.item_description_swordbreaker, type, 5, 2);
            case 1048614:
                return new Item(0, 2131165467, R.string.item_description_thornmail, type, 2, 2);
            case 1048615:
                return new Item(0, 2131165468, R.string.item_description_titanichydra, type, 6, 3);
            case 1048616:
                return new Item(0, 2131165480, R.string.item_description_warmogsarmor, type, 3, 3);
            case 1048617:
                return new Item(0, 2131165485, R.string.item_description_youmuusghostblade, type, 1, 7);
            case 1048624:
                return new Item(0, 2131165486, R.string.item_description_yuumi, type, 7, 4);
            case 1048625:
                return new Item(0, 2131165488, R.string.item_description_zekesherald, type, 1, 3);
            case 1048626:
                return new Item(0, 2131165489, R.string.item_description_zephyr, type, 3, 5);
            case 1048627:
                return new Item(0, 2131165333, R.string.item_description_dragonsclaw, type, 5, 5);
            case 1048628:
                return new Item(0, 2131165342, R.string.item_description_frozenmallet, type, 3, 7);
            case 1048629:
                return new Item(0, 2131165354, R.string.item_description_guardianangel, type, 1, 2);
            // 1048630 sits in the combined range but has children 0 and 0 like a leaf. It is the
            // child used by each entry from 1048631 to 1048644 and by 1048585.
            case 1048630:
                return new Item(0, 2131165458, R.string.item_description_sparringgloves, type, 0, 0);
            // Uses 1048630 as both children, the same repeat pattern that 1048580 has with 7 and
            // 7.
            case 1048631:
                return new Item(0, 2131165466, R.string.item_description_thiefsgloves, type, 1048630, 1048630);
            case 1048632:
                // The entries from here to 1048644 each pair 1048630 with one leaf code: 8, 4, 5,
                // 2, 3, 6 and 7 in turn.
                return new Item(0, 2131165357, R.string.item_description_handofjustice, type, 1048630, 8);
            case 1048633:
                return new Item(0, 2131165383, R.string.item_description_jeweledgauntlet, type, 1048630, 4);
            case 1048640:
                return new Item(0, 2131165432, R.string.item_description_quicksilver, type, 1048630, 5);
            case 1048641:
                return new Item(0, 2131165373, R.string.item_description_icebornegauntlet, type, 1048630, 2);
            case 1048642:
                return new Item(0, 2131165471, R.string.item_description_trapclaw, type, 1048630, 3);
            case 1048643:
                return new Item(0, 2131165441, R.string.item_description_repeatingcrossbow, type, 1048630, 6);
            case 1048644:
                return new Item(0, 2131165402, R.string.item_description_mittens, type, 1048630, 7);
            // 1048645 and 1048646 go back to leaf-only children after the 1048630 group.
            case 1048645:
                return new Item(0, 2131165323, R.string.item_description_deathblade, type, 1, 1);
            case 1048646:
                return new Item(0, 2131165346, R.string.item_description_giantslayer, type, 1, 6);
            // Unknown codes, negative ones included, yield image id 0, description id 0 and no
            // children, so callers get a placeholder instead of null or an exception.
            default:
                return new Item(0, 0, 0, type, 0, 0);
        }
    }

}
