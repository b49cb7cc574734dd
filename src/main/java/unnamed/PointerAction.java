/*
 * Declares what a press gesture receives until it ends: moves, a release with position and
 * modifiers, or a cancel.
 */
package unnamed;

/**
 * What the pointer does after a press, until it is released.
 */
public interface PointerAction {
   void moved(double x, double y, Modifiers modifiers);

   void released(double x, double y, Modifiers modifiers);

   void cancel();
}
