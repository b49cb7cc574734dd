/*
 * Gives a stateless registry view service, and create returns a new instance every time.
 */
package unnamed;

/**
 * A view service of the registry.
 */
public class Midi implements ServiceEntry, ServiceView {
   public static Midi create() {
      return new Midi();
   }
}
