package app.di.subcomponent;

import app.dalrevex.DalreVexFragment;

/**
 * Typed on DalreVexFragment; the nested Builder must use the same type.
 */
public interface MatchSubcomponent extends d.a.a_2<DalreVexFragment> {

    abstract class Builder extends d.a.a_2.a_3<DalreVexFragment> {

    }
}
