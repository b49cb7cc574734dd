/*
 * Builds the drag payload for a row pressed in a tree widget, reading the widget's selection at
 * the moment it is asked rather than when the source is created.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Drags the pressed row's item, or all selected items when the pressed row is selected.
 */
class TreeDragSource implements DragSourceHandle {
    private final TreeWidget tree;
    private final TreePath path;
    private final ItemMatcher matcher;

    TreeDragSource(TreeWidget tree, TreePath path, ItemMatcher matcher) {
        this.tree = tree;
        this.path = path;
        this.matcher = matcher;
    }

    @Override
    public List getDraggedItems() {
        List items = new ArrayList();
        SelectionModel selection = tree.getSelectionModel();
        // A selected pressed row drags the whole selection filtered by the matcher, so even the
        // pressed row is left out if it fails the match; an unselected row drags only itself,
        // unfiltered.
        if (selection.isSelected(path)) {
            for (TreePath p : selection.getSelection().getValue()) {
                if (matcher.matches(p, tree)) {
                    items.add(p.getValue());
                }
            }
        } else {
            items.add(path.getValue());
        }
        return items;
    }
}
