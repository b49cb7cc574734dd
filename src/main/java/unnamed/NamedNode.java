package unnamed;

import com.drarovan.ramona.core.Node;

/**
 * A node with names.
 */
public interface NamedNode extends Node {
}
