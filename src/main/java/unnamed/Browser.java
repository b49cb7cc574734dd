/*
 * A stateless ServiceEntry and ServiceModel; each create call returns a new instance.
 */
package unnamed;

/**
 * A model service of the registry.
 */
public class Browser implements ServiceEntry, ServiceModel {
   public static Browser create() {
      return new Browser();
   }
}
