/*
 * Holds a private copy of mono frames and their sample rate, and measures the peak over a
 * fractional frame range.
 */
package unnamed;

/**
 * The frames of a sample, mono, from -1 to 1, at a sample rate.
 */
public class Sample {
    private final float[] frames;
    private final double sampleRate;

    public Sample(final float[] frames, final double sampleRate) {
        // Copied, so later changes to the caller's array do not alter the sample.
        this.frames = frames.clone();
        this.sampleRate = sampleRate;
    }

    public long getLength() {
        return this.frames.length;
    }

    public double getSampleRate() {
        return this.sampleRate;
    }

    /** The largest magnitude among the frames from start up to end; at least the frame at start. */
    public float getPeak(final double start, final double end) {
        final int first = (int)Math.max(0, Math.floor(start));
        // End is rounded up, forced past first, then clamped to the length; e.g. start 2.5 and end
        // 4.2 scan frames 2 to 4, and start 2 with end 2 still scans frame 2.
        final int last = (int)Math.min(this.frames.length, Math.max(first + 1, Math.ceil(end)));
        // Starts at zero, so a range wholly past the end returns 0.
        float peak = 0;
        for (int i = first; i < last; i++) {
            peak = Math.max(peak, Math.abs(this.frames[i]));
        }
        return peak;
    }
}
