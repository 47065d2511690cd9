package app.di.subcomponent;

import app.tortenex.TorteNexFragment;

/**
 * Typed on TorteNexFragment; the nested Builder must use the same type.
 */
public interface ItemSubcomponent extends d.a.a_2<TorteNexFragment> {

    abstract class Builder extends d.a.a_2.a_3<TorteNexFragment> {

    }
}
