package unnamed;

/**
 * The model of a track.
 */
public class TrackModel implements ModelNode {
   private final ClipEntryProvider entryProvider;

   public TrackModel(ClipEntryProvider entryProvider) {
      this.entryProvider = entryProvider;
   }

   public ClipEntryProvider getEntryProvider() {
      return entryProvider;
   }
}
