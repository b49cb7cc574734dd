/*
 * Holds an immutable note-like item: its time, length, value, velocity and muted flag, all set
 * once in the constructor. As a hit target, it reports itself empty when its length is not
 * positive. Nothing here checks any value's range.
 */
package unnamed;

/**
 * A note-like item: its time and length, its value (a pitch or another whole number) and velocity.
 */
public class NamedItem implements HitTarget2 {
   private final long time;
   private final double length;
   private final int value;
   private final double velocity;
   /**
    * Muting does not count toward emptiness, so a muted item with a positive length is still a hit
    * target.
    */
   private final boolean muted;

   public NamedItem(long time, double length, int value, double velocity, boolean muted) {
      this.time = time;
      this.length = length;
      this.value = value;
      this.velocity = velocity;
      this.muted = muted;
   }

   public long getTime() {
      return time;
   }

   public double getLength() {
      return length;
   }

   public int getValue() {
      return value;
   }

   public double getVelocity() {
      return velocity;
   }

   public boolean isMuted() {
      return muted;
   }

   @Override
   public boolean isEmpty() {
      // A zero or negative length counts as empty: length 0.0 or -1 gives true, while 0.25 gives
      // false.
      return length <= 0;
   }
}
