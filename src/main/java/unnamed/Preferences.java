package unnamed;

/**
 * A model service of the registry.
 */
public class Preferences implements ServiceEntry, ServiceModel {
   public static Preferences create() {
      return new Preferences();
   }
}
