/*
 * A model service with only a static factory and no state.
 */
package unnamed;

/**
 * A model service of the registry.
 */
public class Tracks implements ServiceEntry, ServiceModel {
   public static Tracks create() {
      return new Tracks();
   }
}
