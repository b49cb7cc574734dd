// Stand-in for the audio engine's note player: keeps each note it is sent sounding until it is released.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NotePlayer {
   private final Map<Long, Float> sounding = new LinkedHashMap<>();

   public void noteOn(int channel, int key, float velocity) {
      sounding.put(id(channel, key), velocity);
   }

   public void noteOff(int channel, int key, float velocity) {
      sounding.remove(id(channel, key));
   }

   public boolean isSounding(int channel, int key) {
      return sounding.containsKey(id(channel, key));
   }

   public int getSoundingCount() {
      return sounding.size();
   }

   private static long id(int channel, int key) {
      return ((long)channel << 32) | (key & 0xFFFFFFFFL);
   }
}
