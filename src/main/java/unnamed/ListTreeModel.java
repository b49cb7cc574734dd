/*
 * Presents a node list as a tree one level deep. The list object itself is the root, and every
 * other value is a childless leaf.
 */
package unnamed;

/**
 * A flat tree: the node list is the root, its items the leaves.
 */
public class ListTreeModel implements TreeDataModel {
    private final NodeList nodes;

    public ListTreeModel(NodeList nodes) {
        this.nodes = nodes;
    }

    @Override
    public Object getRoot() {
        return nodes;
    }

    @Override
    public NodeList getChildren(Object value) {
        // The root is matched by identity. Any other value gets a new empty list, so callers never
        // receive null.
        return value == nodes ? nodes : new ListNodeList(java.util.List.of());
    }

    @Override
    public boolean isLeaf(Object value) {
        return value != nodes;
    }

    /**
     * Every value is reported flat, the root included.
     */
    @Override
    public boolean isFlat(Object value) {
        return true;
    }
}
