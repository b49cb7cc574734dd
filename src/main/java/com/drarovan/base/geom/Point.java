/*
 * Holds an immutable whole-pixel point with addition, division and conversion to double
 * coordinates.
 */
package com.drarovan.base.geom;

/**
 * A point in whole pixels.
 */
public final class Point {
    private final long x;
    private final long y;

    public Point(long x, long y) {
        this.x = x;
        this.y = y;
    }

    public Point add(Point other) {
        return new Point(x + other.x, y + other.y);
    }

    public Point divide(long divisor) {
        // Long division truncates toward zero: (7, -7) divided by 2 gives (3, -3); a divisor of 0
        // throws ArithmeticException.
        return new Point(x / divisor, y / divisor);
    }

    public DoublePoint toDouble() {
        return new DoublePoint(x, y);
    }
}
