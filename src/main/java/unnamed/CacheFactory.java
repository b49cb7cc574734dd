/*
 * A stateless ServiceEntry and ServiceModel; each create call returns a new instance.
 */
package unnamed;

/**
 * A model service of the registry.
 */
public class CacheFactory implements ServiceEntry, ServiceModel {
   public static CacheFactory create() {
      return new CacheFactory();
   }
}
