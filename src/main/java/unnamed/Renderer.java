/*
 * Provides a stateless registry view service, made through create().
 */
package unnamed;

/**
 * A view service of the registry.
 */
public class Renderer implements ServiceView {
   public static Renderer create() {
      return new Renderer();
   }
}
