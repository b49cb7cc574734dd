/*
 * Static numeric helpers; interpolate also extrapolates beyond the two points, e.g. x0 0, x1 10,
 * y0 2, y1 4 gives 3 at x 5 and 6 at x 20.
 */
package unnamed;

/**
 * Linear interpolation and clamping.
 */
public final class InterpolationUtil {
   private InterpolationUtil() {
   }

   /** The value at x on the line through (x0, y0) and (x1, y1); y0 when x0 equals x1. */
   public static double interpolate(long x0, long x1, double y0, double y1, long x) {
      return x1 == x0 ? y0 : y0 + (y1 - y0) * (x - x0) / (double)(x1 - x0);
   }

   /**
    * When min exceeds max the result is always min, and a NaN value stays NaN.
    */
   public static float clamp(float value, float min, float max) {
      return Math.max(min, Math.min(max, value));
   }
}
