package app.combine.ui;

/**
 * Marker type; callers cast it to ItemFragment.
 */
public interface ItemMergeView {
}
