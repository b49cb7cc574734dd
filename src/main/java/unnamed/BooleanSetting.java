/*
 * Pairs a key with a BooleanValue that starts at the default. Callers read or watch that value,
 * and reset returns it to the default.
 */
package unnamed;

/**
 * A named boolean setting with its default.
 */
public class BooleanSetting {
    private final String key;
    private final boolean defaultValue;
    private final BooleanValue value;

    protected BooleanSetting(final String key, final boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.value = new BooleanValue(defaultValue);
    }

    /**
     * A static factory matching the protected constructor, which subclasses can still call.
     */
    public static BooleanSetting create(final String key, final boolean defaultValue) {
        return new BooleanSetting(key, defaultValue);
    }

    public String getKey() {
        return this.key;
    }

    public BooleanValue getValue() {
        return this.value;
    }

    public boolean getBoolValue() {
        return this.value.getBoolValue();
    }

    public void reset() {
        // Goes through setBoolValue, so listeners hear a change only when the value actually
        // differed from the default.
        this.value.setBoolValue(this.defaultValue);
    }
}
