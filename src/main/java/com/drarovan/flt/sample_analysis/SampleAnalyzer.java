/*
 * Reads raw 16-bit PCM frames from a file at a byte offset and estimates the pitch of a region.
 * readFrames turns stored samples into mono floats in [-1, 1) by averaging channels. detectRootKey
 * reads at most one second through readFrames, removes the mean, and searches lags between the two
 * frequency limits for the first dip of the YIN cumulative-mean-normalised difference. It then
 * refines the lag by a parabola and converts the period to a fractional note number. Rate and
 * channel count are fixed per instance and must match the data.
 */
package com.drarovan.flt.sample_analysis;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Reads and analyses 16-bit little-endian PCM sample data of a known rate and channel count.
 */
public class SampleAnalyzer {
    /**
     * These bound the lag search: at 44100 Hz, 4000 Hz gives a shortest lag of floor(11.025) = 11
     * frames and 30 Hz gives a longest of ceil(1470) = 1470.
     */
    private static final double LOWEST_FREQUENCY = 30.0;
    private static final double HIGHEST_FREQUENCY = 4000.0;
    /** Below this mean square level a region counts as silent. */
    private static final double SILENCE = 1e-6;
    /** The YIN threshold: a dip of the normalised difference below it marks a period. */
    private static final double THRESHOLD = 0.15;

    private final double sampleRate;
    private final int channels;

    public SampleAnalyzer(final double sampleRate, final int channels) {
        this.sampleRate = sampleRate;
        this.channels = channels;
    }

    public double getSampleRate() {
        return this.sampleRate;
    }

    /** Frames start (inclusive) to end (exclusive) from the data at offset, channels averaged; fewer at the end of the file. */
    public float[] readFrames(final File file, final long offset, final long start, final long end) throws IOException {
        // Each frame holds one 2-byte sample per channel, so stereo data uses 4 bytes a frame.
        final int frameBytes = 2 * this.channels;
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            // Counts whole frames after offset, so a trailing partial frame is ignored; an offset
            // past the end of the file gives 0.
            final long available = Math.max(0, (in.length() - offset) / frameBytes);
            final long first = Math.max(0, Math.min(start, available));
            // Clamps both ends to the available frames, so a start at or beyond end, or beyond the
            // data, gives count 0 and an empty array.
            final int count = (int)Math.max(0, Math.min(end, available) - first);
            final byte[] bytes = new byte[count * frameBytes];
            in.seek(offset + first * frameBytes);
            in.readFully(bytes);
            final float[] frames = new float[count];
            for (int i = 0; i < count; i++) {
                float sum = 0;
                for (int c = 0; c < this.channels; c++) {
                    final int at = i * frameBytes + 2 * c;
                    // Little-endian: the low byte is masked to 0..255 and the high byte keeps its
                    // sign when shifted; for example bytes 0x00, 0x80 give -32768, which maps to
                    // -1.0.
                    sum += (short)((bytes[at] & 0xFF) | (bytes[at + 1] << 8)) / 32768f;
                }
                // Averages rather than sums, so a mono result stays in [-1, 1) whatever the
                // channel count.
                frames[i] = sum / this.channels;
            }
            return frames;
        }
    }

    /**
     * The note number (69 = A4 at 440 Hz, fractional) of the fundamental of frames start..end, or -1 for
     * silence, no clear period, a region shorter than two periods or an unreadable file. At most one second
     * from start is analysed, with the YIN method.
     */
    public double detectRootKey(final File file, final long offset, final double start, final double end) {
        final float[] frames;
        try {
            // Frame positions may be fractional; the span is widened to whole frames and capped at
            // sampleRate frames, which is one second, after the floored start.
            frames = this.readFrames(file, offset, (long)Math.floor(start), (long)Math.min(Math.ceil(end), Math.floor(start) + this.sampleRate));
        }
        catch (final IOException e) {
            // An unreadable file is reported the same way as silence, as -1.
            return -1;
        }
        final int n = frames.length;
        double mean = 0;
        for (final float frame : frames) {
            mean += frame;
        }
        // Math.max(1, n) stops an empty region from dividing by zero; n == 0 is rejected below.
        mean /= Math.max(1, n);
        final double[] x = new double[n];
        double power = 0;
        for (int i = 0; i < n; i++) {
            // Removing the mean keeps a DC offset from counting as power or from adding to every
            // difference.
            x[i] = frames[i] - mean;
            power += x[i] * x[i];
        }
        final int minLag = Math.max(2, (int)Math.floor(this.sampleRate / HIGHEST_FREQUENCY));
        // n / 2 - 1 keeps at least two periods of the longest lag inside the data; with 1000
        // frames, maxLag is at most 499.
        final int maxLag = Math.min((int)Math.ceil(this.sampleRate / LOWEST_FREQUENCY), n / 2 - 1);
        // n == 0 is tested first, so power / n is never evaluated on an empty region.
        if (n == 0 || power / n < SILENCE || maxLag <= minLag) {
            return -1;
        }
        // The window is chosen so that j + lag never passes n - 1: the largest index is (window -
        // 1) + (maxLag + 1), which equals n - 1 at most.
        final int window = Math.min(n - maxLag - 1, 8192);
        // Holds maxLag + 2 entries, so the parabola step can read lag + 1 even when lag is maxLag.
        final double[] normalized = new double[maxLag + 2];
        double cumulative = 0;
        normalized[0] = 1;
        for (int lag = 1; lag <= maxLag + 1; lag++) {
            double difference = 0;
            for (int j = 0; j < window; j++) {
                final double d = x[j] - x[j + lag];
                difference += d * d;
            }
            cumulative += difference;
            // This is d(lag) * lag / sum of d(1..lag); it stays near 1 for unrelated lags and dips
            // toward 0 at a period, and all-zero differences count as 1.
            normalized[lag] = cumulative == 0 ? 1 : difference * lag / cumulative;
        }
        int lag = minLag;
        // Searching starts at minLag, so periods shorter than the highest frequency are never
        // chosen even when they dip.
        while (lag <= maxLag && normalized[lag] >= THRESHOLD) {
            lag++;
        }
        if (lag > maxLag) {
            return -1;
        }
        // After crossing the threshold, follows the dip down to its local minimum rather than
        // taking the first lag below it.
        while (lag < maxLag && normalized[lag + 1] < normalized[lag]) {
            lag++;
        }
        final double a = normalized[lag - 1];
        final double b = normalized[lag];
        final double c = normalized[lag + 1];
        final double curvature = a - 2 * b + c;
        // The vertex of a parabola through the three points gives a fractional period; if the
        // curvature is not positive, the whole lag is kept.
        final double period = lag + (curvature > 0 ? (a - c) / (2 * curvature) : 0);
        // Converts frequency to a note as 69 + 12 * log2(f / 440); at 44100 Hz a period of 100.227
        // frames gives 440 Hz and note 69, and twice that period gives 57.
        return 69.0 + 12.0 * Math.log(this.sampleRate / period / 440.0) / Math.log(2.0);
    }

    /** Positions need no conversion: the data has no tempo map. */
    public double convertPosition(final File file, final long offset, final double position) {
        // Returns the position unchanged whatever the file and offset are.
        return position;
    }
}
