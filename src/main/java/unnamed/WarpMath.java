/*
 * Static helpers only; the private constructor prevents instances.
 */
package unnamed;

/**
 * Time warping and tempo arithmetic.
 */
public final class WarpMath {
   private WarpMath() {
   }

   /** The warped time, in beats of the grid. */
   public static double warp(TimeWarpInfo warp, double time, GridInfo grid) {
      // With offset 1, time 2, rate 0.5 and beat length 0.5, the result is (1 + 1) / 0.5 = 4.
      return (warp.getOffset() + time * warp.getRate()) / grid.getBeatLength();
   }

   public static double toBeats(double seconds, double bpm) {
      // Three seconds at 120 bpm gives 3 * 120 / 60 = 6 beats.
      return seconds * bpm / 60;
   }
}
