/*
 * Holds an immutable pair of doubles as a range, with a derived length.
 */
package com.drarovan.base.geom;

/**
 * A range of doubles from a minimum to a maximum.
 */
public class DoubleRange {
    private final double minimum;
    private final double maximum;

    public DoubleRange(final double minimum, final double maximum) {
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public double getMinimum() {
        return this.minimum;
    }

    public double getMaximum() {
        return this.maximum;
    }

    /**
     * The ends are not ordered by the constructor, so a maximum below the minimum gives a negative
     * length: 5 to 2 gives -3.
     */
    public double getLength() {
        return this.maximum - this.minimum;
    }
}
