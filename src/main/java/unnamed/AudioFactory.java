/*
 * A stateless ServiceEntry and ServiceView; each create call returns a new instance.
 */
package unnamed;

/**
 * A view service of the registry.
 */
public class AudioFactory implements ServiceEntry, ServiceView {
   public static AudioFactory create() {
      return new AudioFactory();
   }
}
