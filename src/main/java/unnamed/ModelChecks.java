/*
 * Gives two checks to wrap in an assert. One passes its condition straight through, and the other
 * fails only for a null model.
 */
package unnamed;

/**
 * Conditions checked inside assert statements: each returns its condition, so a false one fails the assert.
 */
public final class ModelChecks {
   private ModelChecks() {
   }

   public static boolean isConsistent(final boolean condition) {
      return condition;
   }

   public static boolean isConsistent(final DataModel model) {
      return model != null;
   }
}
