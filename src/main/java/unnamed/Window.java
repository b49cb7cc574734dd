/*
 * Service entry and model with no state; create returns a new instance per call.
 */
package unnamed;

/**
 * A model service of the registry.
 */
public class Window implements ServiceEntry, ServiceModel {
   public static Window create() {
      return new Window();
   }
}
