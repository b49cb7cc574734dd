/*
 * Immutable holder of one int channel number, set at construction.
 */
package unnamed;

/**
 * The instrument that plays a track's notes.
 */
public class Instrument {
   private final int channel;

   public Instrument(int channel) {
      this.channel = channel;
   }

   public int getChannel() {
      return channel;
   }
}
