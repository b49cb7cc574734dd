/*
 * A plain counter: acquire adds one, release removes one, and isActive reports whether the count
 * is positive.
 */
package unnamed;

/**
 * Counts the users that keep something running; it runs while the count is above zero.
 */
public class Activity {
   private int users;

   public void acquire() {
      users++;
   }

   public void release() {
      // This check runs only when assertions are enabled. Without them an extra release drives the
      // count negative, and isActive stays false until enough acquires bring it back above zero.
      assert Assert.check(users > 0);
      users--;
   }

   public boolean isActive() {
      return users > 0;
   }
}
