/*
 * Holds the Preferences given at construction and returns that same instance to every caller.
 */
package unnamed;

/**
 * The running application, as its views see it.
 */
public class Application {
   private final Preferences preferences;

   public Application(Preferences preferences) {
      this.preferences = preferences;
   }

   public Preferences getPreferences() {
      return preferences;
   }
}
