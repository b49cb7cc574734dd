/*
 * Gives a stateless registry model service, and create returns a new instance every time.
 */
package unnamed;

/**
 * A model service of the registry.
 */
public class MixerView implements ServiceModel {
   public static MixerView create() {
      return new MixerView();
   }
}
