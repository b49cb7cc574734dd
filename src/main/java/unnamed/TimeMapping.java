/*
 * A single-method interface, so a lambda from frame number to seconds can implement it.
 */
package unnamed;

/**
 * Maps a view position to the time, in seconds, shown there.
 */
@FunctionalInterface
public interface TimeMapping {
    double timeAtFrame(long frame);
}
