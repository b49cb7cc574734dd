/*
 * Values come as plain Objects; the implementation here casts them to TreePath.
 */
package unnamed;

/**
 * Told when the focused path moves.
 */
public interface CursorListener {
    void cursorMoved(Object oldValue, Object newValue);
}
