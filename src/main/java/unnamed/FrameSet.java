/*
 * Keeps frames in a TreeSet, so they are unique and are always iterated, copied and polled in
 * ascending order; snapshot returns a new array on each call.
 */
package unnamed;

import java.util.Iterator;
import java.util.TreeSet;

/**
 * A set of frames, in ascending order.
 */
public class FrameSet implements FrameCollection {
    private final TreeSet<Long> frames = new TreeSet<>();

    public FrameSet() {
    }

    /**
     * Duplicates collapse into one frame, e.g. the array {5, 2, 5} yields the frames 2 and 5.
     */
    public FrameSet(final long[] frames) {
        for (final long frame : frames) {
            this.frames.add(frame);
        }
    }

    public void clear() {
        this.frames.clear();
    }

    public void addFrame(final long frame) {
        this.frames.add(frame);
    }

    public Iterator<Long> frameIterator() {
        return this.frames.iterator();
    }

    public long[] snapshot() {
        return this.frames.stream().mapToLong(Long::longValue).toArray();
    }

    @Override
    public boolean isEmpty() {
        return this.frames.isEmpty();
    }

    @Override
    public long pollFirstFrame() {
        // Call this only when isEmpty is false: on an empty set pollFirst returns null, and
        // unboxing that null throws a NullPointerException.
        return this.frames.pollFirst();
    }
}
