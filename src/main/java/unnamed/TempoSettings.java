/*
 * Holds one flag, fixed at construction, that tells whether the tempo is locked.
 */
package unnamed;

/**
 * Whether the tempo is locked to one value.
 */
public class TempoSettings {
   private final boolean tempoLocked;

   public TempoSettings(boolean tempoLocked) {
      this.tempoLocked = tempoLocked;
   }

   public boolean isTempoLocked() {
      return tempoLocked;
   }
}
