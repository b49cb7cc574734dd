/*
 * Stateless view service; create returns a fresh instance on each call.
 */
package unnamed;

/**
 * A view service of the registry.
 */
public class Hotkeys implements ServiceView {
   public static Hotkeys create() {
      return new Hotkeys();
   }
}
