/*
 * Turns pointer presses and drags on a tree into selection changes. A press on a row records it as
 * the anchor and selects it; each drag hits the tree again, selects the row under the pointer,
 * then adds every path the tree reports between the anchor and that row.
 */
package unnamed;

/**
 * Selects the row pressed, and the rows between it and the one dragged to.
 */
class RowSelectionInteraction implements Interaction {
    private final TreeWidget tree;
    private TreePath anchor;

    RowSelectionInteraction(TreeWidget tree) {
        this.tree = tree;
    }

    @Override
    public void pressed(double x, double y) {
        HitPosition hit = tree.hitTest(x, y);
        // A press outside any row leaves the anchor as it was, so a later drag still extends from
        // the earlier anchor.
        if (hit != null) {
            anchor = hit.path;
            SelectionModel selection = tree.getSelectionModel();
            selection.setFocused(hit.path);
            selection.selectFocused();
        }
    }

    @Override
    public void dragged(double x, double y) {
        HitPosition hit = tree.hitTest(x, y);
        // Drags before any press on a row, or off any row, do nothing.
        if (hit != null && anchor != null) {
            SelectionModel selection = tree.getSelectionModel();
            selection.setFocused(hit.path);
            selection.selectFocused();
            // The range is added after selectFocused, on top of the focused row's selection.
            for (Object path : tree.pathsBetween(anchor, hit.path)) {
                selection.addToSelection((TreePath) path);
            }
        }
    }
}
