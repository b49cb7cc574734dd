/*
 * A controller service with only a static factory and no state.
 */
package unnamed;

/**
 * A controller service of the registry.
 */
public class Timer implements ServiceController {
   public static Timer create() {
      return new Timer();
   }
}
