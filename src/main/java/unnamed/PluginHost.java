/*
 * Registers plugins under unique ids in insertion order and links each one back to this host.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The plugin host: holds the registered plugins by id.
 */
public class PluginHost {
   private final Map<String, PluginBase> plugins = new LinkedHashMap<>();

   /**
    * The plugin registered under id, or null.
    */
   public PluginBase getPlugin(String id) {
      return plugins.get(id);
   }

   /**
    * Registers plugin under its id and makes this its host.
    */
   public void addPlugin(PluginBase plugin) {
      // Rejects a duplicate id before any state changes, so the first plugin and its host link
      // stay intact.
      if (plugins.containsKey(plugin.getId())) {
         throw new IllegalStateException("plugin " + plugin.getId() + " is already registered");
      }
      plugins.put(plugin.getId(), plugin);
      plugin.setHost(this);
   }

   /**
    * The registered plugins, in registration order.
    */
   public List<PluginBase> getPlugins() {
      // Returns a read-only snapshot, so plugins registered later never appear in a list already
      // handed out.
      return Collections.unmodifiableList(new ArrayList<>(plugins.values()));
   }
}
