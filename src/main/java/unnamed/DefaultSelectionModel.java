/*
 * Keeps the selected paths in a SelectionList and the focused path in a field mirrored by a
 * FocusProperty. setFocused updates both, and selectFocused reduces the selection to that focus.
 * All removals walk the list from the end, so deleting an entry never shifts one still to be
 * visited. Bound trees are kept only in a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A list of selected paths and one focused path.
 */
public class DefaultSelectionModel implements SelectionModel {
    private final SelectionList selection = new SelectionList();
    private final FocusProperty focusProperty = new FocusProperty();
    /**
     * Trees are added on every bind call, so binding one tree twice stores it twice, and one
     * unbind removes one entry; the context argument is ignored.
     */
    private final List<TreeWidget> bound = new ArrayList<>();
    private TreeWidget tree;
    private TreePath focused;

    @Override
    public void setTree(TreeWidget tree) {
        this.tree = tree;
    }

    @Override
    public void bind(TreeWidget tree, Object context) {
        bound.add(tree);
    }

    @Override
    public void unbind(TreeWidget tree) {
        bound.remove(tree);
    }

    @Override
    public SelectionList getSelection() {
        return selection;
    }

    @Override
    public FocusProperty focusedProperty() {
        return focusProperty;
    }

    @Override
    public Object getFocusedItem() {
        return focused;
    }

    /** The property changes first, so its listeners still read the old path from getFocusedItem. */
    @Override
    public void setFocused(TreePath path) {
        // An equal path returns early, so the property fires nothing and the field stays as it is.
        if (!Objects.equals(path, focused)) {
            focusProperty.setValue(path);
            focused = path;
        }
    }

    @Override
    public void selectFocused() {
        // Selection [a, b, c] with b focused becomes [b]; with d focused it becomes [d]; with no
        // focus every entry is removed and nothing is added.
        for (int i = selection.size() - 1; i >= 0; i--) {
            if (!selection.get(i).equals(focused)) {
                selection.remove(i);
            }
        }
        if (focused != null && !selection.contains(focused)) {
            selection.add(focused);
        }
    }

    @Override
    public boolean isSelected(TreePath path) {
        return selection.contains(path);
    }

    @Override
    public void clearSelection() {
        // Entries are removed one at a time from the end, not cleared in a single call.
        for (int i = selection.size() - 1; i >= 0; i--) {
            selection.remove(i);
        }
    }

    @Override
    public void addToSelection(TreePath path) {
        // The contains check keeps the selection free of duplicate paths.
        if (!selection.contains(path)) {
            selection.add(path);
        }
    }

    @Override
    public void deselectDescendants(TreePath path) {
        for (int i = selection.size() - 1; i >= 0; i--) {
            TreePath p = selection.get(i);
            // The equality check keeps the path itself selected, so only the entries below it are
            // removed.
            if (!p.equals(path) && path.isAncestorOf(p)) {
                selection.remove(i);
            }
        }
    }
}
