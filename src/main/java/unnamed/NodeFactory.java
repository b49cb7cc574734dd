package unnamed;

/**
 * Creates the nodes of a model.
 */
public interface NodeFactory {
}
