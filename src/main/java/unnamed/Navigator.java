/*
 * Holds no state of its own, and create returns a new instance on every call.
 */
package unnamed;

/**
 * A view service of the registry.
 */
public class Navigator implements ServiceEntry, ServiceView {
   public static Navigator create() {
      return new Navigator();
   }
}
