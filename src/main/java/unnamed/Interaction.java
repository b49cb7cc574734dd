/*
 * Contract for a pointer gesture that receives press and drag coordinates.
 */
package unnamed;

/**
 * A pointer gesture in progress.
 */
public interface Interaction {
    void pressed(double x, double y);

    void dragged(double x, double y);
}
