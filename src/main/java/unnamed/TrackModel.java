/*
 * Wraps a clip entry provider in a model node with fixed track names and empty arrays.
 */
package unnamed;

import com.drarovan.flt.prefs.ModelNodeView;
import java.util.UUID;

/**
 * The model of a track: a model node that provides the clip entries of its layers.
 */
public class TrackModel extends ModelNodeView {
   private final ClipEntryProvider entryProvider;

   public TrackModel(ClipEntryProvider entryProvider) {
      // A new random UUID for each construction gives every track its own identity, even though
      // all the names match.
      super("track", "", "Track", "", UUID.randomUUID(), new String[0], new String[0]);
      this.entryProvider = entryProvider;
   }

   public ClipEntryProvider getEntryProvider() {
      return entryProvider;
   }
}
