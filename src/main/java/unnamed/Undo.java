package unnamed;

/**
 * A model service of the registry.
 */
public class Undo implements ServiceEntry, ServiceModel {
   public static Undo create() {
      return new Undo();
   }
}
