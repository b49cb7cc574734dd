/*
 * Provides a stateless registry view service, made through create().
 */
package unnamed;

/**
 * A view service of the registry.
 */
public class Plugins implements ServiceView {
   public static Plugins create() {
      return new Plugins();
   }
}
