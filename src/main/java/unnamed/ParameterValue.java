package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A parameter's value, normalized to 0..1, that tells its listeners when it changes.
 */
public class ParameterValue {
    private final Usage usage = new Usage();
    private final List<ValueListener> listeners = new ArrayList<>();
    private double normalizedValue;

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
        this.normalizedValue = MathUtil.clamp(value, 0.0, 1.0);
        final ValueEvent event = new ValueEvent(this, this.normalizedValue);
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
