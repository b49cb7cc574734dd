/*
 * Clamps int and double values to a range, and converts decibels to linear gain.
 */
package unnamed;

/**
 * Small number helpers.
 */
public final class MathUtil {
    private MathUtil() {
    }

    /**
     * If min is greater than max, the result is always min; for example, clamp(5, 10, 0) gives 10.
     */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** value kept within minimum..maximum; NaN gives the minimum. */
    public static double clamp(final double value, final double minimum, final double maximum) {
        // A minimum above the maximum also returns the minimum whenever value is below it.
        if (Double.isNaN(value) || value < minimum) {
            return minimum;
        }
        return Math.min(value, maximum);
    }

    public static double dbToGain(final double db) {
        // 20 dB gives 10, 0 dB gives 1, and -6 dB gives about 0.501.
        return Math.pow(10.0, db / 20.0);
    }
}
