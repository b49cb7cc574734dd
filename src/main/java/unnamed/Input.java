/*
 * Stateless view and registry entry; create returns a new instance on each call.
 */
package unnamed;

/**
 * A view service of the registry.
 */
public class Input implements ServiceEntry, ServiceView {
   public static Input create() {
      return new Input();
   }
}
