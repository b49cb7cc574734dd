/*
 * Immutable, package-private hit result: tree path, row index and relative vertical offset, kept
 * in fields set at construction.
 */
package unnamed;

/**
 * The row under a point and how far down in it the point lies (0 to 1).
 */
class HitPosition {
    final TreePath path;
    final long row;
    final float relY;

    HitPosition(TreePath path, long row, float relY) {
        this.path = path;
        this.row = row;
        this.relY = relY;
    }
}
