/*
 * Holds one untyped value and, when set actually changes it, calls each listener with a
 * ChangeEvent that carries the old and new values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A value that tells its listeners when it changes.
 */
public class ObjectProperty {
   private final List<ChangeListener> listeners = new ArrayList<>();
   private Object value;

   public Object get() {
      return value;
   }

   public void set(Object value) {
      Object old = this.value;
      this.value = value;
      // Compares with Objects.equals, so setting an equal value, or null over null, notifies no
      // one; the value is stored either way.
      if (!Objects.equals(old, value)) {
         for (ChangeListener listener : new ArrayList<>(listeners)) {
            listener.changed(new ChangeEvent(old, value));
         }
      }
   }

   public void addListener(ChangeListener listener) {
      listeners.add(listener);
   }

   public void removeListener(ChangeListener listener) {
      listeners.remove(listener);
   }
}
