/*
 * Turns a layout resource id and an inflated root view into the matching data-binding object for
 * this module's 24 layouts. A static table first maps each `R.layout` id to a small local code.
 * The single-view `getDataBinder` then switches on that code, checks the root view's tag and
 * constructs the binding class for that layout. Layouts absent from the table yield null.
 * `collectDependencies` names one further mapper, from the base adapters library. Adding a layout
 * means keeping a constant, a table entry and a switch case in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import app.databinding.DalrevexContent8ItemBindingImpl;
import app.databinding.DalrevexHeader2ItemBindingImpl;
import app.databinding.DalrevexHeader3ItemBindingImpl;
import app.databinding.DalrevexHeaderItemBindingImpl;
import app.databinding.DalrevexLevelIconItemBindingImpl;
import app.databinding.DalrevexPatchItemBindingImpl;
import app.databinding.MatchHeroItemBindingImpl;
import app.databinding.MatchHeroSectionTitleItemBindingImpl;
import app.databinding.OriginAndClassesItemBindingImpl;
import app.databinding.SelectedHeroItemBindingImpl;
import app.databinding.SelectedItemViewHolderBindingImpl;
import app.databinding.ActivityMainBindingImpl;
import app.databinding.ChatMessageItemBindingImpl;
import app.databinding.ClassesItemBindingImpl;
import app.databinding.CombineItemViewHolderBindingImpl;
import app.databinding.FragmentBaseBinding;
import app.databinding.FragmentChatBinding;
import app.databinding.FragmentDalrevexBindingImpl;
import app.databinding.FragmentItemBindingImpl;
import app.databinding.FragmentMatchHeroBindingImpl;
import app.databinding.FragmentOriginAndClassesBinding;
import app.databinding.FragmentOriginAndClassesContentBinding;
import app.databinding.DalrevexContent3ItemBindingImpl;
import app.databinding.DalrevexContent6ItemBindingImpl;

import com.dalnobex.lolchess.R;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

    /**
     * Local layout codes run from 1 to 24 with no gaps or repeats. They start at 1 because
     * `SparseIntArray.get` returns 0 for a missing key, so 0 must stay free to mean "not a layout
     * of this mapper".
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;
    private static final int LAYOUT_CHATMESSAGEITEM = 2;
    private static final int LAYOUT_CLASSESITEM = 3;
    private static final int LAYOUT_COMBINEITEMVIEWHOLDER = 4;
    private static final int LAYOUT_FRAGMENTBASE = 5;
    private static final int LAYOUT_FRAGMENTCHAT = 6;
    private static final int LAYOUT_FRAGMENTGAMETIPS = 7;
    private static final int LAYOUT_FRAGMENTITEM = 8;
    private static final int LAYOUT_FRAGMENTMATCHHERO = 9;
    private static final int LAYOUT_FRAGMENTORIGINANDCLASSES = 10;
    private static final int LAYOUT_FRAGMENTORIGINANDCLASSESCONTENT = 11;
    private static final int LAYOUT_GAMETIPSCONTENT3ITEM = 12;
    private static final int LAYOUT_GAMETIPSCONTENT6ITEM = 13;
    private static final int LAYOUT_GAMETIPSCONTENT8ITEM = 14;
    private static final int LAYOUT_GAMETIPSHEADER2ITEM = 15;
    private static final int LAYOUT_GAMETIPSHEADER3ITEM = 16;
    private static final int LAYOUT_GAMETIPSHEADERITEM = 17;
    private static final int LAYOUT_GAMETIPSLEVELICONITEM = 18;
    private static final int LAYOUT_GAMETIPSPATCHITEM = 19;
    private static final int LAYOUT_MATCHHEROITEM = 20;
    private static final int LAYOUT_MATCHHEROSECTIONTITLEITEM = 21;
    private static final int LAYOUT_ORIGINANDCLASSESITEM = 22;
    private static final int LAYOUT_SELECTEDHEROITEM = 23;
    private static final int LAYOUT_SELECTEDITEMVIEWHOLDER = 24;

    /**
     * Built with an initial capacity of 24, the number of entries put below. It is public and
     * mutable, so any entry added or changed elsewhere changes what both `getDataBinder` overloads
     * recognise.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

    static {
        // The static initializer fills the table before any method of the class can run. Each
        // layout must appear once here and once as a switch case. A table entry without a case
        // passes the tag check, falls out of the switch and returns null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_message_item, LAYOUT_CHATMESSAGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.classes_item, LAYOUT_CLASSESITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.combine_item_view_holder, LAYOUT_COMBINEITEMVIEWHOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dalrevex, LAYOUT_FRAGMENTGAMETIPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item, LAYOUT_FRAGMENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_hero, LAYOUT_FRAGMENTMATCHHERO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_origin_and_classes, LAYOUT_FRAGMENTORIGINANDCLASSES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_origin_and_classes_content, LAYOUT_FRAGMENTORIGINANDCLASSESCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dalrevex_content_3_item, LAYOUT_GAMETIPSCONTENT3ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dalrevex_content_6_item, LAYOUT_GAMETIPSCONTENT6ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dalrevex_content_8_item, LAYOUT_GAMETIPSCONTENT8ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dalrevex_header_2_item, LAYOUT_GAMETIPSHEADER2ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dalrevex_header_3_item, LAYOUT_GAMETIPSHEADER3ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dalrevex_header_item, LAYOUT_GAMETIPSHEADERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dalrevex_level_icon_item, LAYOUT_GAMETIPSLEVELICONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dalrevex_patch_item, LAYOUT_GAMETIPSPATCHITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_hero_item, LAYOUT_MATCHHEROITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_hero_section_title_item, LAYOUT_MATCHHEROSECTIONTITLEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.origin_and_classes_item, LAYOUT_ORIGINANDCLASSESITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_hero_item, LAYOUT_SELECTEDHEROITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_item_view_holder, LAYOUT_SELECTEDITEMVIEWHOLDER);
    }

    /**
     * Example: a `layoutId` of `R.layout.classes_item` looks up to 3, so the tag must equal
     * "layout/classes_item_0" and a `ClassesItemBindingImpl` is returned. A layout id not in the
     * table skips every check and returns null, even when the view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A missing key gives 0, so the test below treats unknown ids and the reserved 0 the same
        // way.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only for known layouts. A null tag fails with a `RuntimeException`
            // before any case is tried, so the per-case messages below only ever report a non-null
            // tag.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string, the layout name wrapped as
            // "layout/<name>_0". Comparison is `String.equals` on the literal, so a tag of another
            // type or any other text throws an `IllegalArgumentException` that names the layout
            // and shows the tag received. No case falls through.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYMAIN: {
                    // A new binding object is constructed on every successful call. Nothing is
                    // cached, so two calls on the same view give two separate bindings.
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_CHATMESSAGEITEM: {
                    if ("layout/chat_message_item_0".equals(tag)) {
                        return new ChatMessageItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for chat_message_item is invalid. Received: " + tag);
                }
                case  LAYOUT_CLASSESITEM: {
                    if ("layout/classes_item_0".equals(tag)) {
                        return new ClassesItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for classes_item is invalid. Received: " + tag);
                }
                case  LAYOUT_COMBINEITEMVIEWHOLDER: {
                    if ("layout/combine_item_view_holder_0".equals(tag)) {
                        return new CombineItemViewHolderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for combine_item_view_holder is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBASE: {
                    if ("layout/fragment_base_0".equals(tag)) {
                        return new FragmentBaseBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHAT: {
                    if ("layout/fragment_chat_0".equals(tag)) {
                        return new FragmentChatBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGAMETIPS: {
                    if ("layout/fragment_dalrevex_0".equals(tag)) {
                        return new FragmentDalrevexBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_dalrevex is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTITEM: {
                    if ("layout/fragment_item_0".equals(tag)) {
                        return new FragmentItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_item is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMATCHHERO: {
                    if ("layout/fragment_match_hero_0".equals(tag)) {
                        return new FragmentMatchHeroBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_match_hero is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORIGINANDCLASSES: {
                    if ("layout/fragment_origin_and_classes_0".equals(tag)) {
                        return new FragmentOriginAndClassesBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_origin_and_classes is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORIGINANDCLASSESCONTENT: {
                    if ("layout/fragment_origin_and_classes_content_0".equals(tag)) {
                        return new FragmentOriginAndClassesContentBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_origin_and_classes_content is invalid. Received: " + tag);
                }
                case  LAYOUT_GAMETIPSCONTENT3ITEM: {
                    if ("layout/dalrevex_content_3_item_0".equals(tag)) {
                        return new DalrevexContent3ItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dalrevex_content_3_item is invalid. Received: " + tag);
                }
                case  LAYOUT_GAMETIPSCONTENT6ITEM: {
                    if ("layout/dalrevex_content_6_item_0".equals(tag)) {
                        return new DalrevexContent6ItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dalrevex_content_6_item is invalid. Received: " + tag);
                }
                case  LAYOUT_GAMETIPSCONTENT8ITEM: {
                    if ("layout/dalrevex_content_8_item_0".equals(tag)) {
                        return new DalrevexContent8ItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dalrevex_content_8_item is invalid. Received: " + tag);
                }
                case  LAYOUT_GAMETIPSHEADER2ITEM: {
                    if ("layout/dalrevex_header_2_item_0".equals(tag)) {
                        return new DalrevexHeader2ItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dalrevex_header_2_item is invalid. Received: " + tag);
                }
                case  LAYOUT_GAMETIPSHEADER3ITEM: {
                    if ("layout/dalrevex_header_3_item_0".equals(tag)) {
                        return new DalrevexHeader3ItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dalrevex_header_3_item is invalid. Received: " + tag);
                }
                case  LAYOUT_GAMETIPSHEADERITEM: {
                    if ("layout/dalrevex_header_item_0".equals(tag)) {
                        return new DalrevexHeaderItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dalrevex_header_item is invalid. Received: " + tag);
                }
                case  LAYOUT_GAMETIPSLEVELICONITEM: {
                    if ("layout/dalrevex_level_icon_item_0".equals(tag)) {
                        return new DalrevexLevelIconItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dalrevex_level_icon_item is invalid. Received: " + tag);
                }
                case  LAYOUT_GAMETIPSPATCHITEM: {
                    if ("layout/dalrevex_patch_item_0".equals(tag)) {
                        return new DalrevexPatchItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dalrevex_patch_item is invalid. Received: " + tag);
                }
                case  LAYOUT_MATCHHEROITEM: {
                    if ("layout/match_hero_item_0".equals(tag)) {
                        return new MatchHeroItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for match_hero_item is invalid. Received: " + tag);
                }
                case  LAYOUT_MATCHHEROSECTIONTITLEITEM: {
                    if ("layout/match_hero_section_title_item_0".equals(tag)) {
                        return new MatchHeroSectionTitleItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for match_hero_section_title_item is invalid. Received: " + tag);
                }
                case  LAYOUT_ORIGINANDCLASSESITEM: {
                    if ("layout/origin_and_classes_item_0".equals(tag)) {
                        return new OriginAndClassesItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for origin_and_classes_item is invalid. Received: " + tag);
                }
                case  LAYOUT_SELECTEDHEROITEM: {
                    if ("layout/selected_hero_item_0".equals(tag)) {
                        return new SelectedHeroItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for selected_hero_item is invalid. Received: " + tag);
                }
                case  LAYOUT_SELECTEDITEMVIEWHOLDER: {
                    if ("layout/selected_item_view_holder_0".equals(tag)) {
                        return new SelectedItemViewHolderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for selected_item_view_holder is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids missing from the table, since every case either returns or
        // throws.
        return null;
    }

    /**
     * The array overload has no success path: it returns null or throws. It throws only when the
     * layout is known and the first view's tag is null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns before the table is read, so `views[0]` below cannot index
        // past the end.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // No known layout has several root views, so only the tag is verified.
        if(localizedLayoutId > 0) {
            // Only the first root view is inspected. Tags on the remaining views are ignored.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Known layouts end here too once the tag check passes, so a caller gets no binding from
        // this overload for any layout listed above.
        return null;
    }

    /**
     * Returns a new one-element list on each call, sized 1 to match. The single entry is the
     * mapper from the base adapters library. The library's own layouts are resolved through it,
     * not through the switch above.
     */
    @Override
    public List<androidx.databinding.DataBinderMapper> collectDependencies() {
        ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
