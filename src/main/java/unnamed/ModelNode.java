package unnamed;

/**
 * A node of the program's model tree.
 */
public interface ModelNode {
}
