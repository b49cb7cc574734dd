/*
 * Creating the object starts the drag, because the constructor delivers the press. Each later step
 * goes to the action first and the view repaints after it, so the paint shows the updated state.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.PitchAxisView;

/**
 * Runs a drag action from the press it is made on to the release, repainting the view after each step.
 */
public class DragPointerAction implements PointerAction {
   private final PitchAxisView view;
   private final DragAction action;

   public DragPointerAction(PitchAxisView view, DragAction action, double x, double y, Modifiers modifiers) {
      this.view = view;
      this.action = action;
      action.pressed(x, y, modifiers);
      view.repaint();
   }

   @Override
   public void moved(double x, double y, Modifiers modifiers) {
      action.dragged(x, y, modifiers);
      view.repaint();
   }

   @Override
   public void released(double x, double y, Modifiers modifiers) {
      // The release position and modifiers are dropped, because DragAction.released takes none.
      action.released();
      view.repaint();
   }

   @Override
   public void cancel() {
      action.cancelled();
      view.repaint();
   }
}
