package com.drarovan.base.geom;

/**
 * The direction of an axis.
 */
public enum Orientation {
    HORIZONTAL,
    VERTICAL
}
