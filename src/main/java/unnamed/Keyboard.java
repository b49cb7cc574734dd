/*
 * Gives a stateless registry view service, and each create call returns a new instance.
 */
package unnamed;

/**
 * A view service of the registry.
 */
public class Keyboard implements ServiceEntry, ServiceView {
   public static Keyboard create() {
      return new Keyboard();
   }
}
