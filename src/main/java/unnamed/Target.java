package unnamed;

/**
 * Where a node routes to.
 */
public interface Target {
}
