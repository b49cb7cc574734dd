/*
 * Gets the shared service registry and prints how many services its table holds. It then registers
 * float_core into a new plugin host, looks that plugin up by id, and prints its id and its number
 * of entries.
 */
package unnamed;

/**
 * Starts the program: sets up its services and the plugin host with float_core, and prints what it set up.
 */
public class Main {
   public static void main(String[] args) {
      ServiceRegistry registry = ServiceRegistry.getInstance();
      System.out.println("services: " + registry.getServices().length + " in the table");
      PluginHost host = new PluginHost();
      FloatCorePlugin.register(host);
      PluginBase plugin = host.getPlugin("float_core");
      System.out.println("plugin: " + plugin.getId() + ", " + plugin.getEntries().size() + " entries");
   }
}
