package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import unnamed.ValueEvent;
import unnamed.ValueListener;

/**
 * A double value that tells its listeners when it changes.
 */
public class DoubleValueObject implements ValueObject {
    private final List<ValueListener> listeners = new ArrayList<>();
    private double value;

    public DoubleValueObject(final double value) {
        this.value = value;
    }

    public double getDoubleValue() {
        return this.value;
    }

    public void setDoubleValue(final double value) {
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
