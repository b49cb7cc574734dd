/*
 * Exposes a public setter over BooleanValue by passing each new value to setBoolValue.
 */
package unnamed;

/**
 * A boolean value that tells its listeners when it changes.
 */
public class SettableBoolean extends BooleanValue {
    public SettableBoolean(boolean value) {
        super(value);
    }

    public void set(boolean value) {
        setBoolValue(value);
    }
}
