/*
 * Stateless controller service; create returns a new instance on each call.
 */
package unnamed;

/**
 * A controller service of the registry.
 */
public class Importer implements ServiceController {
   public static Importer create() {
      return new Importer();
   }
}
