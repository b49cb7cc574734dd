/*
 * A view service that builds one Theme when it is constructed and returns that same instance from
 * every getTheme call.
 */
package unnamed;

/**
 * A view service of the registry.
 */
public class Themes implements ServiceView {
   private final Theme theme = Theme.create();

   public static Themes create() {
      return new Themes();
   }

   public Theme getTheme() {
      return theme;
   }
}
