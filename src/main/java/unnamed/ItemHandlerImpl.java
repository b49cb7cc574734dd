/*
 * Asks the tree for a hit at the point and returns the value of the hit path, or null when the hit
 * test finds no row.
 */
package unnamed;

/**
 * The item of the tree row under a point.
 */
class ItemHandlerImpl implements ItemHandler {
    private final TreeWidget tree;

    ItemHandlerImpl(TreeWidget tree) {
        this.tree = tree;
    }

    @Override
    public Object itemAt(double x, double y) {
        HitPosition hit = tree.hitTest(x, y);
        return hit != null ? hit.path.getValue() : null;
    }
}
