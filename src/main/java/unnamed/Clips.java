/*
 * Gives the registry a new, stateless Clips instance on each create call.
 */
package unnamed;

/**
 * A model service of the registry.
 */
public class Clips implements ServiceEntry, ServiceModel {
   public static Clips create() {
      return new Clips();
   }
}
