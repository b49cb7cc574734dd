package unnamed;

/**
 * A controller service of the registry.
 */
public class Logger implements ServiceController {
   public static Logger create() {
      return new Logger();
   }
}
