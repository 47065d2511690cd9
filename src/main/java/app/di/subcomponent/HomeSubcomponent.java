package app.di.subcomponent;

import app.chat.ui.ChatFragment;

/**
 * Typed on ChatFragment; the nested Builder must use the same type.
 */
public interface HomeSubcomponent extends d.a.a_2<ChatFragment> {

    abstract class Builder extends d.a.a_2.a_3<ChatFragment> {

    }
}
