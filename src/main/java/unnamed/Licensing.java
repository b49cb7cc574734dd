/*
 * Each create call returns a new, stateless instance of this registry view service.
 */
package unnamed;

/**
 * A view service of the registry. Only created and handed out: it grants nothing.
 */
public class Licensing implements ServiceEntry, ServiceView {
   public static Licensing create() {
      return new Licensing();
   }
}
