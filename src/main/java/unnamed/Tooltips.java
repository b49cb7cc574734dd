/*
 * A panel group subclass that adds only a static factory method.
 */
package unnamed;

/**
 * A model service of the registry.
 */
public class Tooltips extends PanelGroup {
   public static Tooltips create() {
      return new Tooltips();
   }
}
