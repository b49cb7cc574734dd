/*
 * Returning the condition unchanged lets callers write assert UiChecks.check(x), which is skipped
 * entirely when assertions are off.
 */
package unnamed;

/**
 * Conditions checked inside assert statements: each returns its condition, so a false one fails the assert.
 */
public final class UiChecks {
   private UiChecks() {
   }

   public static boolean check(final boolean condition) {
      return condition;
   }
}
