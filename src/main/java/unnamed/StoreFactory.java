/*
 * Declares a model-role registry entry with no state, made through its create factory.
 */
package unnamed;

/**
 * A model service of the registry.
 */
public class StoreFactory implements ServiceEntry, ServiceModel {
   public static StoreFactory create() {
      return new StoreFactory();
   }
}
