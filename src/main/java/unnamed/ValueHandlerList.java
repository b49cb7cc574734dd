/*
 * Keeps handlers in the order they were added and passes one list's inserts and removals to each
 * of them. It also tells a handler when it is attached to or detached from the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The handlers of one observable list, told of its inserts and removals in the order they were added.
 */
public class ValueHandlerList {
   private final List<ValueHandler> handlers = new ArrayList<>();

   public void addHandler(ObservableList list, ValueHandler handler) {
      // Duplicates are allowed, so a handler added twice hears each event twice.
      handlers.add(handler);
      handler.addedAsListenerTo(list);
   }

   public void removeHandler(ObservableList list, ValueHandler handler) {
      // A handler that was never added is not told anything. A registered one is told before it
      // leaves the list, and only its first occurrence is removed.
      if (handlers.contains(handler)) {
         handler.aboutToRemoveAsListenerFrom(list);
         handlers.remove(handler);
      }
   }

   public boolean isEmpty() {
      return handlers.isEmpty();
   }

   public void fireInserted(ObservableList list, int index, int count) {
      // Iterates over a copy, so a handler may add or remove handlers while being told; the change
      // applies from the next fire.
      for (ValueHandler handler : new ArrayList<>(handlers))
         handler.insertedItems(list, index, count);
   }

   public void fireRemoved(ObservableList list, int index, int count) {
      for (ValueHandler handler : new ArrayList<>(handlers))
         handler.aboutToRemoveItems(list, index, count);
   }
}
