/*
 * Describes a plugin by a fixed id, an ordered list of class descriptors it adds, the host it is
 * registered with and a list of plugins it was handed. The host is set only through the
 * package-private setter that PluginHost.addPlugin calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A plugin: its id and the class descriptors it adds, in order.
 */
public class PluginBase {
   private final String id;
   private final List<ObjectClassDescriptor> entries = new ArrayList<>();
   private PluginHost host;
   /**
    * Starts as an immutable empty list, so getPlugins returns null only after setPlugins(null).
    */
   private List<PluginBase> plugins = Collections.emptyList();

   public PluginBase(String id) {
      this.id = id;
   }

   public String getId() {
      return id;
   }

   /**
    * Adds an entry.
    */
   public void addEntry(ObjectClassDescriptor entry) {
      entries.add(entry);
   }

   public List<ObjectClassDescriptor> getEntries() {
      // A read-only view, not a copy, so entries added later show through it.
      return Collections.unmodifiableList(entries);
   }

   void setHost(PluginHost host) {
      this.host = host;
   }

   /**
    * The host this plugin is registered with, or null before.
    */
   public PluginHost getHost() {
      return host;
   }

   /**
    * Takes the plugins registered with the host so far.
    */
   public void setPlugins(List<PluginBase> plugins) {
      // Keeps the given list itself, not a copy, so later changes to it show through.
      this.plugins = plugins;
   }

   public List<PluginBase> getPlugins() {
      return plugins;
   }
}
