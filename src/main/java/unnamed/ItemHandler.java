/*
 * Single-method contract that maps a point's coordinates to an item.
 */
package unnamed;

/**
 * Finds the item under a point.
 */
public interface ItemHandler {
    Object itemAt(double x, double y);
}
