/*
 * Lists the two sort directions; SortedTreeModel reverses its comparator for DESCENDING.
 */
package unnamed;

/**
 * The direction rows are sorted in.
 */
public enum SortOrder {
    ASCENDING, DESCENDING
}
