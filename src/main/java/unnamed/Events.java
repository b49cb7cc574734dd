/*
 * create returns a new instance on every call; nothing is cached here.
 */
package unnamed;

/**
 * A view service of the registry.
 */
public class Events implements ServiceEntry, ServiceView {
   public static Events create() {
      return new Events();
   }
}
