/*
 * A stateless ServiceEntry and ServiceView; each create call returns a new instance.
 */
package unnamed;

/**
 * A view service of the registry.
 */
public class Accounts implements ServiceEntry, ServiceView {
   public static Accounts create() {
      return new Accounts();
   }
}
