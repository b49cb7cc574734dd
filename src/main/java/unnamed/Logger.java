/*
 * Writes a failed check to standard error with its level, logger name and tag. It then returns the
 * check's result, so a caller can use the call directly as a condition.
 */
package unnamed;

/**
 * A controller service of the registry.
 */
public class Logger implements ServiceController {
   /**
    * Only getLogger sets this. Loggers from create print "null" as their name.
    */
   private String name;

   public static Logger create() {
      return new Logger();
   }

   public static Logger getLogger(String name) {
      Logger logger = new Logger();
      logger.name = name;
      return logger;
   }

   /**
    * Returns ok; when it is false, logs message under tag and level first.
    */
   public boolean check(String tag, Severity level, boolean ok, String message) {
      if (!ok) {
         System.err.println(level + " [" + name + "] " + tag + ": " + message);
      }
      return ok;
   }
}
