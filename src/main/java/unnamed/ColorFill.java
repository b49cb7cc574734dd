/*
 * Pairs a colour with an opacity value; both are fixed at construction and only read back.
 */
package unnamed;

/**
 * A colour painted at an opacity.
 */
public class ColorFill {
   private final Color color;
   private final double opacity;

   public ColorFill(Color color, double opacity) {
      this.color = color;
      this.opacity = opacity;
   }

   public Color getColor() {
      return color;
   }

   public double getOpacity() {
      return opacity;
   }
}
