/*
 * Stateless model service and registry entry; create returns a new instance.
 */
package unnamed;

/**
 * A model service of the registry.
 */
public class Inspector implements ServiceEntry, ServiceModel {
   public static Inspector create() {
      return new Inspector();
   }
}
