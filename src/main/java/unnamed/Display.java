/*
 * create returns a new instance on every call; nothing is cached here.
 */
package unnamed;

/**
 * A model service of the registry.
 */
public class Display implements ServiceEntry, DisplayHandle {
   public static Display create() {
      return new Display();
   }
}
