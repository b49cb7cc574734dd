/*
 * Maps clips to entries in a HashMap and keeps a separate default. getEntry does not fall back to
 * the default, so a caller that gets null chooses the default itself.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The clip entries of a track: one for each clip, and a default one.
 */
public class ClipEntryProvider {
   private final ClipEntry defaultEntry;
   /**
    * ClipItem does not override equals or hashCode, so each clip is keyed by identity.
    */
   private final Map<ClipItem, ClipEntry> entries = new HashMap<>();

   public ClipEntryProvider(ClipEntry defaultEntry) {
      this.defaultEntry = defaultEntry;
   }

   public ClipEntry getDefaultEntry() {
      return defaultEntry;
   }

   public ClipEntry getEntry(ClipItem clip) {
      return entries.get(clip);
   }

   /**
    * A second call for the same clip replaces the earlier entry.
    */
   public void setEntry(ClipItem clip, ClipEntry entry) {
      entries.put(clip, entry);
   }
}
