/*
 * Declares a controller-role registry entry with no state, made through its create factory.
 */
package unnamed;

/**
 * A controller service of the registry.
 */
public class Sessions implements ServiceEntry, ServiceController {
   public static Sessions create() {
      return new Sessions();
   }
}
