/*
 * Declares a view-role registry entry with no state, made through its create factory.
 */
package unnamed;

/**
 * A view service of the registry.
 */
public class Sound implements ServiceEntry, ServiceView {
   public static Sound create() {
      return new Sound();
   }
}
