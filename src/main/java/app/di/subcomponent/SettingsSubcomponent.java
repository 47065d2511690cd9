package app.di.subcomponent;

import app.origin.ui.OriginAndClassesFragment;

/**
 * Typed on OriginAndClassesFragment; the nested Builder must use the same type.
 */
public interface SettingsSubcomponent extends d.a.a_2<OriginAndClassesFragment> {

    abstract class Builder extends d.a.a_2.a_3<OriginAndClassesFragment> {

    }
}
