package unnamed;

/**
 * A parameter of a node.
 */
public interface ParameterModel {
}
