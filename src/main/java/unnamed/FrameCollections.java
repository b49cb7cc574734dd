/*
 * Static helper; copyOf returns a new array holding the same frames.
 */
package unnamed;

/**
 * Helpers for frame collections.
 */
public final class FrameCollections {
    private FrameCollections() {
    }

    public static long[] copyOf(final long[] frames) {
        return frames.clone();
    }
}
