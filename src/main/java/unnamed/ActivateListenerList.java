/*
 * Keeps activation listeners in the order they were added and calls each one when an item or a
 * value is activated. The fire methods are package-visible, so only code in this package raises
 * events.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The activation listeners of a widget.
 */
public class ActivateListenerList {
    private final List<ActivationListener> listeners = new ArrayList<>();

    public void add(ActivationListener listener) {
        listeners.add(listener);
    }

    public boolean hasListeners() {
        return !listeners.isEmpty();
    }

    void fireActivated(Object item) {
        // Iterates over a copy, so a listener may add listeners during the call without breaking
        // the loop; a listener added now is first called on the next event.
        for (ActivationListener listener : new ArrayList<>(listeners)) {
            listener.activated(item);
        }
    }

    void fireValueActivated(Object value) {
        // Uses the same copy-before-iterate as fireActivated.
        for (ActivationListener listener : new ArrayList<>(listeners)) {
            listener.valueActivated(value);
        }
    }
}
