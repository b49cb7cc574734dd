/*
 * A model service that holds toolbar entries of any type in insertion order; getItems gives a
 * read-only view that still reflects later add calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A model service of the registry.
 */
public class Toolbar implements ServiceEntry, ServiceModel {
   private final List<Object> items = new ArrayList<>();

   public static Toolbar create() {
      return new Toolbar();
   }

   public void add(Object item) {
      items.add(item);
   }

   public List<Object> getItems() {
      return Collections.unmodifiableList(items);
   }
}
