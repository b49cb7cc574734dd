/*
 * Immutable: tempo and the lock flag are fixed at construction, and the flag goes into a new
 * TempoSettings instead of a field here.
 */
package unnamed;

/**
 * The tempo a document plays at.
 */
public class DocumentTransport {
   private final double tempo;
   private final TempoSettings tempoSettings;

   public DocumentTransport(double tempo, boolean tempoLocked) {
      this.tempo = tempo;
      this.tempoSettings = new TempoSettings(tempoLocked);
   }

   public double getTempo() {
      return tempo;
   }

   public TempoSettings getTempoSettings() {
      return tempoSettings;
   }
}
