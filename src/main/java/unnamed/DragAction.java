/*
 * DragPointerAction calls pressed once, dragged for each move, and then released or cancelled to
 * end.
 */
package unnamed;

/**
 * What a drag does, from the press to the release.
 */
public interface DragAction {
   void pressed(double x, double y, Modifiers modifiers);

   void dragged(double x, double y, Modifiers modifiers);

   void released();

   void cancelled();
}
