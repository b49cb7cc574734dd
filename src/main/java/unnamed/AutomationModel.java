package unnamed;

/**
 * An automation of a node.
 */
public interface AutomationModel {
}
