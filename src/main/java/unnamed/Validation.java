/*
 * Assertion helpers; a boxed Boolean argument selects the Object overload, which tests only that
 * it is non-null, not whether it is true.
 */
package unnamed;

/**
 * Conditions checked inside assert statements: each returns its condition, so a false one fails the assert.
 */
public final class Validation {
   private Validation() {
   }

   public static boolean isValid(final boolean condition) {
      return condition;
   }

   /** A context is valid once it exists. */
   public static boolean isValid(final Object context) {
      return context != null;
   }
}
