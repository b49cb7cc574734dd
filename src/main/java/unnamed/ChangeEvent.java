/*
 * An immutable pair of old and new value, both fixed at construction. Either may be null, since
 * the constructor checks nothing.
 */
package unnamed;

/**
 * A property changed from one value to another.
 */
public class ChangeEvent {
   private final Object oldValue;
   private final Object newValue;

   public ChangeEvent(Object oldValue, Object newValue) {
      this.oldValue = oldValue;
      this.newValue = newValue;
   }

   public Object getOldValue() {
      return oldValue;
   }

   public Object getNewValue() {
      return newValue;
   }
}
