package unnamed;

/**
 * Children that can tell the position of a child.
 */
public interface IndexedNodeList extends NodeList {
    /** The child's position, or -1. */
    int indexOf(Object value);
}
