/*
 * Holds one value and tells every registered cursor listener the old and new value on each
 * setValue, even when the value is unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The focused path, telling its listeners when it moves.
 */
public class FocusProperty {
    private Object value;
    private final List<CursorListener> listeners = new ArrayList<>();

    public void addListener(CursorListener listener) {
        listeners.add(listener);
    }

    public void removeListener(CursorListener listener) {
        listeners.remove(listener);
    }

    public Object getValue() {
        return value;
    }

    /** Holds the new value before the listeners are told. */
    void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        // Iterates over a copy, so a listener may add or remove listeners during notification
        // without a ConcurrentModificationException; such changes apply from the next call.
        for (CursorListener listener : new ArrayList<>(listeners)) {
            listener.cursorMoved(old, newValue);
        }
    }
}
