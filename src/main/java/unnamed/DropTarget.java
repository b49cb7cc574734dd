package unnamed;

/**
 * Takes drops on a widget.
 */
public interface DropTarget {
}
