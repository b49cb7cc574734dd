/*
 * Holds an immutable offset and rate pair; it only stores them and applies neither to any time
 * itself.
 */
package unnamed;

/**
 * How a clip's time is warped: its beats are stretched by a rate and moved by an offset.
 */
public class TimeWarpInfo {
   private final double offset;
   private final double rate;

   public TimeWarpInfo(double offset, double rate) {
      this.offset = offset;
      this.rate = rate;
   }

   public double getOffset() {
      return offset;
   }

   public double getRate() {
      return rate;
   }
}
