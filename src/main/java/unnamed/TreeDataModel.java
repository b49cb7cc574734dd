/*
 * Describes a tree by its root and, for any value, its children and whether it is a leaf.
 */
package unnamed;

/**
 * A tree of values shown by a TreeWidget.
 */
public interface TreeDataModel {
    Object getRoot();

    NodeList getChildren(Object value);

    boolean isLeaf(Object value);

    /** True when the value's children are all leaves, one row each. */
    boolean isFlat(Object value);
}
