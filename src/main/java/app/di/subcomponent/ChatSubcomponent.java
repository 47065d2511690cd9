package app.di.subcomponent;

import app.item.ui.ItemFragment;

/**
 * Typed on ItemFragment; the nested Builder must use the same type.
 */
public interface ChatSubcomponent extends d.a.a_2<ItemFragment> {

    abstract class Builder extends d.a.a_2.a_3<ItemFragment> {

    }
}
