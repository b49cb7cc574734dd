/*
 * A model service with only a static factory and no state.
 */
package unnamed;

/**
 * A model service of the registry.
 */
public class Transport implements ServiceModel {
   public static Transport create() {
      return new Transport();
   }
}
