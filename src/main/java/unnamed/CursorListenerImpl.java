/*
 * Forwards each cursor move to the tree's selection-change method, casting both values to
 * TreePath.
 */
package unnamed;

/**
 * Passes focus moves on to the tree.
 */
class CursorListenerImpl implements CursorListener {
    private final TreeWidget tree;

    CursorListenerImpl(TreeWidget tree) {
        this.tree = tree;
    }

    @Override
    public void cursorMoved(Object oldValue, Object newValue) {
        // A null value passes the cast, but any non-TreePath value throws ClassCastException.
        tree.onSelectionChanged((TreePath) oldValue, (TreePath) newValue);
    }
}
