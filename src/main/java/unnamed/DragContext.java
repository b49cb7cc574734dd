package unnamed;

/**
 * Where a drag runs.
 */
public interface DragContext {
}
