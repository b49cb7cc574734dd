/*
 * Holds one scroll offset and tells registered listeners only when scrollTo actually changes it.
 */
package unnamed;

/**
 * The scroll position of a view along one direction, in pixels.
 */
public class ViewAxis {
    private final ValueListenerList listeners = new ValueListenerList();
    private long position;

    public long getPosition() {
        return this.position;
    }

    /** Scrolls to position (not before 0) and tells the listeners if it moved. */
    public void scrollTo(final long position) {
        // Negative requests clamp to 0, so scrollTo(-30) gives 0. Asking for the current position
        // fires nothing.
        final long newPosition = Math.max(0, position);
        if (newPosition != this.position) {
            this.position = newPosition;
            // The old value sent is always null, so a listener wanting the previous offset must
            // keep it itself.
            this.listeners.fireValueChanged(this, newPosition, null);
        }
    }

    public void addListener(final ValueListener listener) {
        this.listeners.addListener(listener);
    }

    public void removeListener(final ValueListener listener) {
        this.listeners.removeListener(listener);
    }
}
