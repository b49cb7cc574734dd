/*
 * create returns a new instance on every call; nothing is cached here.
 */
package unnamed;

/**
 * A controller service of the registry.
 */
public class Exporter implements ServiceEntry, ServiceController {
   public static Exporter create() {
      return new Exporter();
   }
}
