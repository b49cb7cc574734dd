/*
 * check, isTrue and verify behave identically. Written as assert Assert.check(x), x is not
 * evaluated at all when assertions are disabled, so it must not carry side effects the program
 * needs. The static handler is one shared, replaceable instance for all callers.
 */
package unnamed;

/**
 * Conditions checked inside assert statements: each returns its condition, so a false one fails the assert.
 */
public final class Assert {
   /** Told of failures that the code catches and carries on after. */
   public static AssertHandler handler = new AssertHandler();

   private Assert() {
   }

   public static boolean check(final boolean condition) {
      return condition;
   }

   public static boolean isTrue(final boolean condition) {
      return condition;
   }

   public static boolean verify(final boolean condition) {
      return condition;
   }
}
