package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A boolean that tells its listeners when it changes.
 */
public class BooleanValue {
    private final List<ValueListener> listeners = new ArrayList<>();
    private boolean value;

    public BooleanValue(final boolean value) {
        this.value = value;
    }

    public boolean getBoolValue() {
        return this.value;
    }

    public void setBoolValue(final boolean value) {
        if (value == this.value) {
            return;
        }
        this.value = value;
        final ValueEvent event = new ValueEvent(this, value);
        for (final ValueListener listener : new ArrayList<>(this.listeners)) {
            listener.eventOccurred(event);
        }
    }

    public void addListener(final ValueListener listener) {
        this.listeners.add(listener);
    }

    public void removeListener(final ValueListener listener) {
        this.listeners.remove(listener);
    }
}
