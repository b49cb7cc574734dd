/*
 * Gives a stateless registry model service, and create returns a new instance every time.
 */
package unnamed;

/**
 * A model service of the registry.
 */
public class Layout implements ServiceModel {
   public static Layout create() {
      return new Layout();
   }
}
