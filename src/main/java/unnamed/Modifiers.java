/*
 * Records only whether Shift was held, fixed when the object is constructed.
 */
package unnamed;

/**
 * The modifier keys held during a pointer event.
 */
public class Modifiers {
   private final boolean shiftDown;

   public Modifiers(boolean shiftDown) {
      this.shiftDown = shiftDown;
   }

   public boolean isShiftDown() {
      return shiftDown;
   }
}
