/*
 * Provides a stateless registry entry that is also a view, made through create().
 */
package unnamed;

/**
 * A view service of the registry.
 */
public class Physics implements ServiceEntry, ServiceView {
   public static Physics create() {
      return new Physics();
   }
}
