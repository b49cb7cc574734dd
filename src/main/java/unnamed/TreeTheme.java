/*
 * A widget theme bound to one tree that returns itself from getTreeTheme and keeps the tree it was
 * made for.
 */
package unnamed;

/**
 * The theme a tree widget creates for itself and its rows.
 */
class TreeTheme extends WidgetTheme {
    private final TreeWidget tree;

    TreeTheme(TreeWidget tree) {
        this.tree = tree;
    }

    @Override
    public TreeTheme getTreeTheme() {
        return this;
    }

    TreeWidget getTree() {
        return tree;
    }
}
