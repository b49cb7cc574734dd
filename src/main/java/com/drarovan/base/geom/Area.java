/*
 * A double-coordinate rectangle for painting regions, which can be cut down to its overlap with
 * another area.
 */
package com.drarovan.base.geom;

/**
 * A rectangular region to paint or repaint.
 */
public class Area extends DoubleRectangle {
    public Area(final double x, final double y, final double width, final double height) {
        super(x, y, width, height);
    }

    /** The part shared with other; empty when they do not overlap. */
    public Area intersect(final Area other) {
        final double left = Math.max(this.getMinX(), other.getMinX());
        final double top = Math.max(this.getMinY(), other.getMinY());
        final double right = Math.min(this.getMaxX(), other.getMaxX());
        final double bottom = Math.min(this.getMaxY(), other.getMaxY());
        // Clamping at zero turns disjoint areas into an empty area: (0,0,10,10) and (20,0,5,5)
        // give left 20 and right 10, so the result is (20,0,0,5).
        return new Area(left, top, Math.max(0, right - left), Math.max(0, bottom - top));
    }
}
