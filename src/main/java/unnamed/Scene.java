/*
 * Gives a factory for an empty class that is a ServiceEntry and a ServiceView.
 */
package unnamed;

/**
 * A view service of the registry.
 */
public class Scene implements ServiceEntry, ServiceView {
   public static Scene create() {
      return new Scene();
   }
}
