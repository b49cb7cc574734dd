/*
 * Contract for draining frames smallest first, with an emptiness check.
 */
package unnamed;

/**
 * Frames in ascending order.
 */
public interface FrameCollection {
    boolean isEmpty();

    /** Removes and returns the smallest frame. */
    long pollFirstFrame();
}
