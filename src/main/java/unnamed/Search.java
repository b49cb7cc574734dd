/*
 * Gives a factory for an empty class that is a ServiceEntry and a ServiceModel.
 */
package unnamed;

/**
 * A model service of the registry.
 */
public class Search implements ServiceEntry, ServiceModel {
   public static Search create() {
      return new Search();
   }
}
