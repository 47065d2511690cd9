package app.feature.origin.view;

/**
 * Names the pager's pages. The module supplies the fragment itself as this view.
 */
public interface OriginAndClassesView {
    String getPageTitle(int position);
}
