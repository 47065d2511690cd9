/*
 * Type under which the fragment is given to the hero adapters.
 */
package app.match.hero.adapter;

public interface HeroClickListener {
}
