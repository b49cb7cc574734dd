/*
 * Holds one boolean and a listener list. setBoolValue stores the new value before firing, so
 * listeners that read getBoolValue already see the new state.
 */
package unnamed;

/**
 * A boolean that tells its listeners when it changes.
 */
public class BooleanValue {
    private final ValueListenerList listeners = new ValueListenerList();
    private boolean value;

    public BooleanValue(final boolean value) {
        this.value = value;
    }

    public boolean getBoolValue() {
        return this.value;
    }

    public void setBoolValue(final boolean value) {
        // Example: setting true on a false value fires once; setting true again returns here and
        // fires nothing.
        if (value == this.value) {
            return;
        }
        this.value = value;
        this.listeners.fireValueChanged(this, value, null);
    }

    public void addListener(final ValueListener listener) {
        this.listeners.addListener(listener);
    }

    public void removeListener(final ValueListener listener) {
        this.listeners.removeListener(listener);
    }
}
