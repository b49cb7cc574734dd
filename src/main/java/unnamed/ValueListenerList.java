/*
 * Holds listeners in a plain list, duplicates allowed, and tells each one about a change to a
 * value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of one value, told in the order they were added.
 */
public class ValueListenerList {
   private final List<ValueListener> listeners = new ArrayList<>();

   public void addListener(ValueListener listener) {
      listeners.add(listener);
   }

   public void removeListener(ValueListener listener) {
      listeners.remove(listener);
   }

   public int getListenerCount() {
      return listeners.size();
   }

   public void fireValueChanged(Object source, Object newValue, Object oldValue) {
      // Loops over a copy so a listener may unregister while being told. Each listener gets its
      // own ValueEvent holding the source, the new value and the old value.
      for (ValueListener listener : new ArrayList<>(listeners))
         listener.eventOccurred(new ValueEvent(source, newValue, oldValue));
   }
}
