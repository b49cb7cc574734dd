/*
 * Declares a tree's selection contract: the tree it serves, binding to a tree with a context
 * object, the list of selected paths, the focused path and item, and calls that query, clear,
 * extend and prune the selection.
 */
package unnamed;

/**
 * The selected paths of a tree and its focused path.
 */
public interface SelectionModel {
    void setTree(TreeWidget tree);

    void bind(TreeWidget tree, Object context);

    void unbind(TreeWidget tree);

    SelectionList getSelection();

    FocusProperty focusedProperty();

    Object getFocusedItem();

    void setFocused(TreePath path);

    /** Makes the focused path the only selected one. */
    void selectFocused();

    boolean isSelected(TreePath path);

    void clearSelection();

    void addToSelection(TreePath path);

    /** Deselects every path below the given one. */
    void deselectDescendants(TreePath path);
}
