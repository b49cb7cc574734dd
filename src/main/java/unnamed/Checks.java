/*
 * check and isValid both return their argument unchanged. The private constructor prevents
 * instances, so both are called statically.
 */
package unnamed;

/**
 * Conditions checked inside assert statements: each returns its condition, so a false one fails the assert.
 */
public final class Checks {
   private Checks() {
   }

   public static boolean check(final boolean condition) {
      return condition;
   }

   public static boolean isValid(final boolean condition) {
      return condition;
   }
}
