/*
 * Adapts a tree widget to the refresh callback. On each tick it updates the tree's rows only while
 * the tree is showing, so hidden trees do no work.
 */
package unnamed;

/**
 * Brings the tree's bound rows up to date on each refresh tick while it is showing.
 */
class RefreshListener implements RefreshCallback {
    private final TreeWidget tree;

    RefreshListener(TreeWidget tree) {
        this.tree = tree;
    }

    @Override
    public void refresh() {
        if (tree.isShowing()) {
            tree.updateRows();
        }
    }
}
