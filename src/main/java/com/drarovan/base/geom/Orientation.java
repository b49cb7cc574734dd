/*
 * Names the two layout axes and converts a boolean flag to one, where true means horizontal.
 */
package com.drarovan.base.geom;

/**
 * The axis along which a layout runs.
 */
public enum Orientation {
    HORIZONTAL, VERTICAL;

    public static Orientation of(boolean horizontal) {
        return horizontal ? HORIZONTAL : VERTICAL;
    }

    public boolean isHorizontal() {
        return this == HORIZONTAL;
    }

    public boolean isVertical() {
        return this == VERTICAL;
    }
}
