package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A boolean value that tells its listeners when it changes.
 */
public class SettableBoolean {
    private boolean value;
    private final List<ValueListener> listeners = new ArrayList<>();

    public SettableBoolean(boolean value) {
        this.value = value;
    }

    public boolean getBoolValue() {
        return value;
    }

    public void setBoolValue(boolean value) {
        if (this.value != value) {
            this.value = value;
            for (ValueListener listener : new ArrayList<>(listeners)) {
                listener.eventOccurred(new ValueEvent(this, value));
            }
        }
    }

    public void set(boolean value) {
        setBoolValue(value);
    }

    public void addListener(ValueListener listener) {
        listeners.add(listener);
    }
}
