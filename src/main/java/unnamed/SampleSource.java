/*
 * Holds a fixed tempo value given at construction, read back through getTempo.
 */
package unnamed;

/**
 * A sample with a tempo of its own.
 */
public class SampleSource {
   private final double tempo;

   public SampleSource(double tempo) {
      this.tempo = tempo;
   }

   public double getTempo() {
      return tempo;
   }
}
