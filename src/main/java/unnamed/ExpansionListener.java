/*
 * Changes come in two kinds, one path at a time and all children of a path, and each kind is
 * reported as an expand and a collapse. shouldExpand is the only method that returns a decision.
 * DEFAULT ignores every notification, so it suits a tree that needs no reaction.
 */
package unnamed;

/**
 * Told when a tree expands or collapses paths, and asked which new paths start expanded.
 */
public interface ExpansionListener {
    /** Wants no path expanded by itself. */
    ExpansionListener DEFAULT = new ExpansionListener() {
        @Override
        public void onExpanded(TreePath path) {
        }

        @Override
        public void onCollapsed(TreePath path) {
        }

        @Override
        public void onChildrenExpanded(TreePath path) {
        }

        @Override
        public void onChildrenCollapsed(TreePath path) {
        }

        @Override
        public boolean shouldExpand(TreePath path) {
            return false;
        }
    };

    void onExpanded(TreePath path);

    void onCollapsed(TreePath path);

    void onChildrenExpanded(TreePath path);

    void onChildrenCollapsed(TreePath path);

    boolean shouldExpand(TreePath path);
}
