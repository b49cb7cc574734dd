/*
 * Gives the registry a new, stateless Clock instance on each create call.
 */
package unnamed;

/**
 * A controller service of the registry.
 */
public class Clock implements ServiceController {
   public static Clock create() {
      return new Clock();
   }
}
