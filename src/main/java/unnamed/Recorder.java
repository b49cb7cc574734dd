/*
 * Provides a stateless registry controller service, made through create().
 */
package unnamed;

/**
 * A controller service of the registry.
 */
public class Recorder implements ServiceEntry, ServiceController {
   public static Recorder create() {
      return new Recorder();
   }
}
