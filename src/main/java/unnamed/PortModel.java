package unnamed;

/**
 * An input or output port of a node.
 */
public interface PortModel {
}
