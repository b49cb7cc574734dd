/*
 * Pairs an envelope with its length and maps clip times to positions on the curve.
 */
package unnamed;

/**
 * A level curve over a clip, as long as length and repeated or held after its end.
 */
public class ShapeSettings {
   private final Envelope curve;
   private final double length;

   public ShapeSettings(Envelope curve, double length) {
      this.curve = curve;
      this.length = length;
   }

   public int getPointCount() {
      return curve.getPointCount();
   }

   /** The position on the curve at a clip time. */
   public double mapTime(double time, boolean repeat) {
      // When repeating, time wraps by floor modulo, so with length 4, time 9 gives 1 and time -1
      // gives 3. Otherwise time is clamped to 0 through length, so 9 gives 4.
      return repeat ? time - Math.floor(time / length) * length : Math.max(0, Math.min(length, time));
   }

   public Envelope getCurve() {
      return curve;
   }
}
