/*
 * Names the four corners and the centre of a box, each as an immutable pair of factors of the
 * box's width and height.
 */
package com.drarovan.base.geom;

/**
 * A corner or the centre of a box, as factors of its width and height.
 */
public enum Anchor {
    /**
     * The first factor is horizontal and the second vertical; 0 marks the left or top edge and 1
     * the right or bottom.
     */
    TOP_LEFT(0f, 0f),
    TOP_RIGHT(1f, 0f),
    BOTTOM_LEFT(0f, 1f),
    BOTTOM_RIGHT(1f, 1f),
    CENTER(0.5f, 0.5f);

    private final float horizontalFactor;
    private final float verticalFactor;

    Anchor(final float horizontalFactor, final float verticalFactor) {
        this.horizontalFactor = horizontalFactor;
        this.verticalFactor = verticalFactor;
    }

    public float getHorizontalFactor() {
        return this.horizontalFactor;
    }

    public float getVerticalFactor() {
        return this.verticalFactor;
    }
}
