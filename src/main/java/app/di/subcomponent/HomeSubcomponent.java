/*
 * Dagger Android injector for ChatFragment, with its abstract Builder typed the same.
 */
package app.di.subcomponent;

import app.chat.ui.ChatFragment;

public interface HomeSubcomponent extends dagger.android.AndroidInjector<ChatFragment> {

    abstract class Builder extends dagger.android.AndroidInjector.Builder<ChatFragment> {

    }
}
