/*
 * Holds the AudioSample given at construction and returns that same sample reference.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.AudioSample;

/**
 * The audio of a clip.
 */
public class ClipAudio {
   private final AudioSample sample;

   public ClipAudio(AudioSample sample) {
      this.sample = sample;
   }

   public AudioSample getSample() {
      return sample;
   }
}
