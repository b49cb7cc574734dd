/*
 * Matches only when the tree has a data model that reports the path's value as a leaf; with no
 * model, nothing matches.
 */
package unnamed;

/**
 * Matches the leaves.
 */
class DefaultItemMatcher implements ItemMatcher {
    @Override
    public boolean matches(TreePath path, TreeWidget tree) {
        return tree.getDataModel() != null && tree.getDataModel().isLeaf(path.getValue());
    }
}
