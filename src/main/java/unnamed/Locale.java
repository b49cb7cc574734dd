/*
 * Gives a stateless registry view service, and create returns a new instance every time.
 */
package unnamed;

/**
 * A view service of the registry.
 */
public class Locale implements ServiceView {
   public static Locale create() {
      return new Locale();
   }
}
