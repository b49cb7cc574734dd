/*
 * Holds the tempo envelope given at construction, fixed from then on, and returns it unchanged.
 */
package unnamed;

/**
 * The content of a clip document: its tempo envelope.
 */
public class ClipContent {
   private final Envelope tempoEnvelope;

   public ClipContent(Envelope tempoEnvelope) {
      this.tempoEnvelope = tempoEnvelope;
   }

   public Envelope getTempoEnvelope() {
      return tempoEnvelope;
   }
}
