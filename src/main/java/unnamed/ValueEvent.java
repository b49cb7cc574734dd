/*
 * An immutable record of a value change; the two-argument constructor stores null as the old
 * value, so a null old value may mean either unknown or a value that was really null.
 */
package unnamed;

/**
 * A change of a value: its source, the new value and, where known, the old one.
 */
public class ValueEvent {
   private final Object source;
   private final Object value;
   private final Object oldValue;

   public ValueEvent(Object source, Object value) {
      this(source, value, null);
   }

   public ValueEvent(Object source, Object value, Object oldValue) {
      this.source = source;
      this.value = value;
      this.oldValue = oldValue;
   }

   public Object getSource() {
      return source;
   }

   public Object getValue() {
      return value;
   }

   public Object getOldValue() {
      return oldValue;
   }
}
