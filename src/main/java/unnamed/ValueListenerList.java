package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of one value, told of each change in the order they were added.
 */
public class ValueListenerList
{
   private final List<ValueListener> listeners = new ArrayList<> ();


   public void addListener (final ValueListener listener)
   {
      this.listeners.add (listener);
   }


   public void removeListener (final ValueListener listener)
   {
      this.listeners.remove (listener);
   }


   public int getListenerCount ()
   {
      return this.listeners.size ();
   }


   /**
    * Works on a copy, so a listener may remove itself while being told.
    */
   public void fireValueChanged (final Object source, final Object newValue, final Object oldValue)
   {
      for (final ValueListener listener : new ArrayList<> (this.listeners))
         listener.eventOccurred (new ValueEvent (source, newValue, oldValue));
   }
}
