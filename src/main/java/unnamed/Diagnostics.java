/*
 * create returns a new instance on every call; nothing is cached here.
 */
package unnamed;

/**
 * A view service of the registry.
 */
public class Diagnostics implements ServiceEntry, ServiceView {
   public static Diagnostics create() {
      return new Diagnostics();
   }
}
