/*
 * A DoubleValueObject that clamps every value into the range from minimum to maximum, both at
 * construction and on each set.
 */
package com.drarovan.ramona.core;

/**
 * A double value kept between a minimum and a maximum.
 */
public class RangedValue extends DoubleValueObject {
    private final ValueDescriptor descriptor;
    private final double minimum;
    private final double maximum;

    public RangedValue(final ValueDescriptor descriptor, final double minimum, final double maximum, final double value) {
        // If minimum exceeds maximum, the outer max always yields minimum.
        super(Math.max(minimum, Math.min(maximum, value)));
        this.descriptor = descriptor;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public ValueDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void setDoubleValue(final double value) {
        // Clamps before the base class's equality check. Example: with a range of 0 to 10 and a
        // current value of 10, setting 15 becomes 10 and fires nothing.
        super.setDoubleValue(Math.max(this.minimum, Math.min(this.maximum, value)));
    }
}
