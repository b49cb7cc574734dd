/*
 * Gives a stateless registry model service, and create returns a new instance every time.
 */
package unnamed;

/**
 * A model service of the registry.
 */
public class Meshes implements ServiceEntry, ServiceModel {
   public static Meshes create() {
      return new Meshes();
   }
}
