package unnamed;

/**
 * A view service of the registry.
 */
public class Themes implements ServiceView {
   public static Themes create() {
      return new Themes();
   }
}
