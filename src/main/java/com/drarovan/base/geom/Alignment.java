/*
 * Five placements a thing can take in its given space, read by Rect.getPoint.
 */
package com.drarovan.base.geom;

/**
 * Where a thing sits in the space it is given.
 */
public enum Alignment {
    CENTER, TOP, BOTTOM, LEFT, RIGHT
}
