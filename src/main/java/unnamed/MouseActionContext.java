/*
 * Holds the immutable x and y of the point where a mouse action happens, fixed when constructed.
 */
package unnamed;

/**
 * Where a mouse action is performed.
 */
public class MouseActionContext {
    private final double x;
    private final double y;

    public MouseActionContext(final double x, final double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return this.x;
    }

    public double getY() {
        return this.y;
    }
}
