package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The scroll position of a view along one direction, in pixels.
 */
public class ViewAxis {
    private final List<ValueListener> listeners = new ArrayList<>();
    private long position;

    public long getPosition() {
        return this.position;
    }

    /** Scrolls to position (not before 0) and tells the listeners if it moved. */
    public void scrollTo(final long position) {
        final long newPosition = Math.max(0, position);
        if (newPosition != this.position) {
            this.position = newPosition;
            final ValueEvent event = new ValueEvent(this, newPosition);
            for (final ValueListener listener : new ArrayList<>(this.listeners)) {
                listener.eventOccurred(event);
            }
        }
    }

    public void addListener(final ValueListener listener) {
        this.listeners.add(listener);
    }

    public void removeListener(final ValueListener listener) {
        this.listeners.remove(listener);
    }
}
