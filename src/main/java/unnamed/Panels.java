/*
 * A PanelGroup subclass with no members; create returns a new one each time.
 */
package unnamed;

/**
 * A model service of the registry.
 */
public class Panels extends PanelGroup {
   public static Panels create() {
      return new Panels();
   }
}
