/*
 * An immutable key and velocity pair; NoteState.setNote builds a new one for each listener it
 * notifies.
 */
package unnamed;

/**
 * A key went down (velocity above zero) or up (velocity zero).
 */
public class NoteStateEvent {
   private final int key;
   private final float velocity;

   public NoteStateEvent(int key, float velocity) {
      this.key = key;
      this.velocity = velocity;
   }

   public int getKey() {
      return key;
   }

   public float getVelocity() {
      return velocity;
   }
}
