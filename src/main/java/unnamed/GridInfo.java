/*
 * Immutable holder of a single beat length, set once in the constructor.
 */
package unnamed;

/**
 * The beat grid of a lane.
 */
public class GridInfo {
   private final double beatLength;

   public GridInfo(double beatLength) {
      this.beatLength = beatLength;
   }

   public double getBeatLength() {
      return beatLength;
   }
}
