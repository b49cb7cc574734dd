package unnamed;

/**
 * A modulation of a node.
 */
public interface ModulationModel {
}
