/*
 * Sets form a tree that mirrors the expansion: each set's children map holds the sets of its
 * expanded direct children, keyed by the value each one adds to the path. add creates and attaches
 * a child at once, while remove and dispose detach a whole subtree, deepest sets first.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * An expanded path and, below it, the sets of its expanded children.
 */
class ExpansionSet {
    private final TreeWidget tree;
    private final TreePath path;
    private final Map<Object, ExpansionSet> children = new HashMap<>();
    private boolean attached;

    ExpansionSet(TreeWidget tree, TreePath path) {
        this.tree = tree;
        this.path = path;
    }

    void attach() {
        attached = true;
    }

    /** Drops this set and all below it. */
    void dispose() {
        for (ExpansionSet child : children.values()) {
            child.dispose();
        }
        children.clear();
        attached = false;
    }

    ExpansionSet getChild(TreePath childPath) {
        // Only childPath.getValue() serves as the key, so the path must lie directly below this
        // one.
        return children.get(childPath.getValue());
    }

    /** Expands the child with that value; false when it already was. */
    boolean add(Object value) {
        // With assertions enabled, adding to a set that is not attached, such as a disposed one,
        // fails here.
        assert Invariants.check(attached);
        if (children.containsKey(value)) {
            return false;
        }
        ExpansionSet child = new ExpansionSet(tree, new TreePath(path, value));
        child.attach();
        children.put(value, child);
        return true;
    }

    /** Collapses the child with that value; false when it was not expanded. */
    boolean remove(Object value) {
        ExpansionSet child = children.remove(value);
        if (child == null) {
            return false;
        }
        child.dispose();
        return true;
    }
}
