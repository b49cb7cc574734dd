/*
 * Declares a view-role registry entry with no state, made through its create factory.
 */
package unnamed;

/**
 * A view service of the registry.
 */
public class Telemetry implements ServiceEntry, ServiceView {
   public static Telemetry create() {
      return new Telemetry();
   }
}
