/*
 * Immutable holder of the Application given at construction.
 */
package unnamed;

/**
 * Where a view lives: the application it belongs to.
 */
public class ViewContext {
   private final Application application;

   public ViewContext(Application application) {
      this.application = application;
   }

   public Application getApplication() {
      return application;
   }
}
