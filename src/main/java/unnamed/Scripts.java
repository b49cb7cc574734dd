/*
 * Gives a factory for an empty class that is a ServiceView.
 */
package unnamed;

/**
 * A view service of the registry.
 */
public class Scripts implements ServiceView {
   public static Scripts create() {
      return new Scripts();
   }
}
