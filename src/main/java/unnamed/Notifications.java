package unnamed;

/**
 * A model service of the registry.
 */
public class Notifications implements ServiceEntry, ServiceModel {
   public static Notifications create() {
      return new Notifications();
   }
}
