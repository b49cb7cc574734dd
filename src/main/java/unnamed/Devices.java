/*
 * create returns a new instance on every call; nothing is cached here.
 */
package unnamed;

/**
 * A model service of the registry.
 */
public class Devices implements ServiceEntry, ServiceModel {
   public static Devices create() {
      return new Devices();
   }
}
