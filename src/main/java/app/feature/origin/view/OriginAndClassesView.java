package app.feature.origin.view;

/**
 * Has no members. The module supplies the fragment itself as this view.
 */
public interface OriginAndClassesView {
}
