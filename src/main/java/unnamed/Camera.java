/*
 * A stateless ServiceEntry and ServiceView; each create call returns a new instance.
 */
package unnamed;

/**
 * A view service of the registry.
 */
public class Camera implements ServiceEntry, ServiceView {
   public static Camera create() {
      return new Camera();
   }
}
