/*
 * An immutable pair of x and y coordinates for one activation, fixed at construction and only read
 * afterwards.
 */
package unnamed;

/**
 * A click or key that activates what is under it.
 */
public class ActivationEvent {
    private final double x;
    private final double y;

    public ActivationEvent(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }
}
