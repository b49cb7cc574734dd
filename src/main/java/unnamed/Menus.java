/*
 * Gives a stateless registry model service, and create returns a new instance every time.
 */
package unnamed;

/**
 * A model service of the registry.
 */
public class Menus implements ServiceEntry, ServiceModel {
   public static Menus create() {
      return new Menus();
   }
}
