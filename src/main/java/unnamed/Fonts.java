/*
 * Stateless view service; create returns a fresh instance on each call.
 */
package unnamed;

/**
 * A view service of the registry.
 */
public class Fonts implements ServiceView {
   public static Fonts create() {
      return new Fonts();
   }
}
