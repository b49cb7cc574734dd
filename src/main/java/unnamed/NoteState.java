/*
 * Passes each setNote call straight to every listener, wrapped as its own NoteStateEvent; no
 * record of which keys are down is kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The keys an instrument is playing; tells its listeners of each key going down or up.
 */
public class NoteState {
   private final List<ValueListener> listeners = new ArrayList<>();
   private final Activity activity = new Activity();

   public void addListener(ValueListener listener) {
      listeners.add(listener);
   }

   public void removeListener(ValueListener listener) {
      listeners.remove(listener);
   }

   /** Velocity 0 is a key up. */
   public void setNote(int key, float velocity) {
      // Loops over a copy of the listener list, so a listener can add or remove listeners during
      // delivery without breaking the loop.
      for (ValueListener listener : new ArrayList<>(listeners)) {
         listener.eventOccurred(new NoteStateEvent(key, velocity));
      }
   }

   /** Held by the views that show the note state. */
   public Activity getActivity() {
      return activity;
   }
}
