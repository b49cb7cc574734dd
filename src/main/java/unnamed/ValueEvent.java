package unnamed;

/**
 * A change of a value: its source and the new value.
 */
public class ValueEvent {
   private final Object source;
   private final Object value;

   public ValueEvent(Object source, Object value) {
      this.source = source;
      this.value = value;
   }

   public Object getSource() {
      return source;
   }

   public Object getValue() {
      return value;
   }
}
