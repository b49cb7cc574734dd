/*
 * A view service with only a static factory and no state.
 */
package unnamed;

/**
 * A view service of the registry.
 */
public class Updates implements ServiceView {
   public static Updates create() {
      return new Updates();
   }
}
