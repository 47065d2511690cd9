package app.di.subcomponent;

import app.match.hero.MatchHeroFragment;

/**
 * Typed on MatchHeroFragment; the nested Builder must use the same type.
 */
public interface ProfileSubcomponent extends d.a.a_2<MatchHeroFragment> {

    abstract class Builder extends d.a.a_2.a_3<MatchHeroFragment> {

    }
}
