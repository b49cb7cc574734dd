/*
 * Gives the registry a new, stateless Commands instance on each create call.
 */
package unnamed;

/**
 * A view service of the registry.
 */
public class Commands implements ServiceView {
   public static Commands create() {
      return new Commands();
   }
}
