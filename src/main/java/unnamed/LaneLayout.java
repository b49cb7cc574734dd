/*
 * Stores a lane's height and its unit size as doubles that are set once in the constructor.
 * Nothing here checks their values.
 */
package unnamed;

/**
 * The height of a lane and the size of its layout unit, in pixels.
 */
public class LaneLayout {
   private final double height;
   private final double unitSize;

   public LaneLayout(double height, double unitSize) {
      this.height = height;
      this.unitSize = unitSize;
   }

   public double height() {
      return height;
   }

   public double unitSize() {
      return unitSize;
   }
}
