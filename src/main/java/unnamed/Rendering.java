/*
 * Provides a stateless registry model service, made through create().
 */
package unnamed;

/**
 * A model service of the registry.
 */
public class Rendering implements ServiceModel {
   public static Rendering create() {
      return new Rendering();
   }
}
