/*
 * report logs the failure at WARNING through a logger named after the class. It passes the
 * throwable so its stack trace is kept, and never rethrows, so the caller continues.
 */
package unnamed;

import java.util.logging.Level;

/**
 * Logs failures that the code catches and carries on after.
 */
public class AssertHandler {
   private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger(AssertHandler.class.getName());

   public void report(Throwable failure) {
      LOG.log(Level.WARNING, "caught failure", failure);
   }
}
