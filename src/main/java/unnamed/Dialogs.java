/*
 * create returns a new group on every call; nothing is cached here.
 */
package unnamed;

/**
 * A model service of the registry.
 */
public class Dialogs extends PanelGroup {
   public static Dialogs create() {
      return new Dialogs();
   }
}
