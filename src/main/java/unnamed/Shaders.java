/*
 * Declares a model-role registry entry with no state, made through its create factory.
 */
package unnamed;

/**
 * A model service of the registry.
 */
public class Shaders implements ServiceEntry, ServiceModel {
   public static Shaders create() {
      return new Shaders();
   }
}
