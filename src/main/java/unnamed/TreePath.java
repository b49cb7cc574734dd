/*
 * An immutable linked path: each node points to its parent and caches its depth, with the root
 * alone at length 1. Equality compares depth, value and then the parent chain, so paths are equal
 * only when every value down from the root matches.
 */
package unnamed;

import java.util.Objects;

/**
 * The values from a tree's root down to one node.
 */
public final class TreePath {
    private final TreePath parent;
    private final Object value;
    private final int length;

    public TreePath(Object root) {
        this(null, root);
    }

    public TreePath(TreePath parent, Object value) {
        this.parent = parent;
        this.value = value;
        this.length = parent == null ? 1 : parent.length + 1;
    }

    public TreePath getParent() {
        return parent;
    }

    public Object getValue() {
        return value;
    }

    public boolean isRoot() {
        return parent == null;
    }

    public int getLength() {
        return length;
    }

    /** True for this path itself and for every path above it. */
    public boolean isAncestorOf(TreePath path) {
        // Walks up from the given path to the node at this path's depth and compares it. For this
        // = a/b and path = a/b/c, a/b/c is skipped and a/b matches; a shorter path never reaches
        // this depth and gives false.
        for (TreePath p = path; p != null; p = p.parent) {
            if (p.length == length) {
                return p.equals(this);
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TreePath)) {
            return false;
        }
        TreePath other = (TreePath) o;
        return length == other.length && Objects.equals(value, other.value) && Objects.equals(parent, other.parent);
    }

    @Override
    public int hashCode() {
        return Objects.hash(parent, value);
    }

    @Override
    public String toString() {
        return parent == null ? String.valueOf(value) : parent + "/" + value;
    }
}
