/*
 * getRow returns a long, so row indexes above the int range fit.
 */
package unnamed;

/**
 * Where a drop would land: a row and a placement.
 */
public interface DropIndicator {
    long getRow();

    DropPlacement getPlacement();
}
