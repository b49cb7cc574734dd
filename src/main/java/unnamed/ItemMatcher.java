/*
 * Predicate over a tree path, given the tree that holds it.
 */
package unnamed;

/**
 * Picks the paths of a tree that can be dragged.
 */
public interface ItemMatcher {
    boolean matches(TreePath path, TreeWidget tree);
}
