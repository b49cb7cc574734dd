/*
 * Stores each shown text in a copy-on-write list and hands out that same list, so readers see
 * later additions and can iterate while others add.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A model service of the registry.
 */
public class Notifications implements ServiceEntry, ServiceModel {
   public static Notifications create() {
      return new Notifications();
   }

   /** Shows a popup notification. */
   public void show(String text) {
      shown.add(text);
   }

   /** The notifications shown so far, oldest first. */
   public List<String> getShown() {
      return shown;
   }

   private final List<String> shown = new CopyOnWriteArrayList<>();
}
