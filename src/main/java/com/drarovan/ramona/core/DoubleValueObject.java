/*
 * Holds one double and notifies the listeners kept in a ValueListenerList whenever the value
 * actually changes.
 */
package com.drarovan.ramona.core;

import unnamed.ValueListener;
import unnamed.ValueListenerList;

/**
 * A double value that tells its listeners when it changes.
 */
public class DoubleValueObject implements ValueObject {
    private final ValueListenerList listeners = new ValueListenerList();
    private double value;

    public DoubleValueObject(final double value) {
        this.value = value;
    }

    public double getDoubleValue() {
        return this.value;
    }

    public void setDoubleValue(final double value) {
        // Setting an equal value fires nothing. The == comparison treats 0.0 and -0.0 as equal and
        // NaN as never equal, so setting NaN again fires every time.
        if (value == this.value) {
            return;
        }
        // The field is updated before firing, so a listener that calls getDoubleValue sees the new
        // value.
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
