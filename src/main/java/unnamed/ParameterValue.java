/*
 * Keeps a value clamped to 0..1 and tells every listener after each set; the usage record is made
 * with the value and is never replaced.
 */
package unnamed;

/**
 * A parameter's value, normalized to 0..1, that tells its listeners when it changes.
 */
public class ParameterValue {
    private final Usage usage = new Usage();
    private final ValueListenerList listeners = new ValueListenerList();
    private double normalizedValue;

    /**
     * Stores the argument without clamping, so a starting value outside 0..1 stays until the first
     * set.
     */
    public ParameterValue(final double normalizedValue) {
        this.normalizedValue = normalizedValue;
    }

    public Usage getUsage() {
        return this.usage;
    }

    public double getNormalizedValue() {
        return this.normalizedValue;
    }

    public void setNormalizedValue(final double value) {
        // Clamps before storing and firing, so listeners see the stored value, e.g. 1.4 becomes
        // 1.0; they are told even when nothing changed.
        this.normalizedValue = MathUtil.clamp(value, 0.0, 1.0);
        this.listeners.fireValueChanged(this, this.normalizedValue, null);
    }

    public void addListener(final ValueListener listener) {
        this.listeners.addListener(listener);
    }

    public void removeListener(final ValueListener listener) {
        this.listeners.removeListener(listener);
    }
}
