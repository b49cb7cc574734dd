package unnamed;

/**
 * A model service of the registry.
 */
public class Toolbar implements ServiceEntry, ServiceModel {
   public static Toolbar create() {
      return new Toolbar();
   }
}
