/*
 * Declares a model-role registry entry with no state, made through its create factory.
 */
package unnamed;

/**
 * A model service of the registry.
 */
public class SettingsFactory implements ServiceEntry, ServiceModel {
   public static SettingsFactory create() {
      return new SettingsFactory();
   }
}
