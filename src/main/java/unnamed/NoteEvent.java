/*
 * An immutable pair of doubles, both set in the constructor and afterwards only read through the
 * getters.
 */
package unnamed;

/**
 * A point of an envelope: a value at a time.
 */
public class NoteEvent {
   private final double time;
   private final double value;

   public NoteEvent(double time, double value) {
      this.time = time;
      this.value = value;
   }

   public double getTime() {
      return time;
   }

   public double getValue() {
      return value;
   }
}
