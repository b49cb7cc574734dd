/*
 * Immutable record of one step; deltaY is stored as given, so its sign and units are whatever its
 * creator used.
 */
package unnamed;

/**
 * A step of a drag: how far the pointer moved down, and the keys held.
 */
public class DragEvent {
   private final Modifiers modifiers;
   private final double deltaY;

   public DragEvent(Modifiers modifiers, double deltaY) {
      this.modifiers = modifiers;
      this.deltaY = deltaY;
   }

   public Modifiers getModifiers() {
      return modifiers;
   }

   public double getDeltaY() {
      return deltaY;
   }
}
