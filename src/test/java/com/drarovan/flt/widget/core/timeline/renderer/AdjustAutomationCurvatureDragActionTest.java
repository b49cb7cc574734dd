/*
 * Drives a curvature drag over two automation events that start at curvature 0 and 0.2. It checks
 * that drags move every edited curvature, that results clamp to range, that finishing keeps them
 * and that cancelling restores the start values.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import static org.junit.Assert.*;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.widget.core.timeline.AutomationDocument;
import com.drarovan.flt.widget.core.timeline.AutomationWidget;
import com.drarovan.flt.widget.core.timeline.Timeline;
import java.util.List;
import org.junit.Test;
import unnamed.AutomationEvent;
import unnamed.DragEvent;
import unnamed.EventTimeline;
import unnamed.Modifiers;

public class AdjustAutomationCurvatureDragActionTest {
   private final AutomationEvent first = new AutomationEvent(1, 0);
   private final AutomationEvent second = new AutomationEvent(2, 0.2);
   private final List<AutomationEvent> events = List.of(first, second);
   private final AutomationWidget widget = new AutomationWidget(new Timeline(0, 1, true), new AutomationDocument());
   private final AdjustAutomationCurvatureDragAction action = new AdjustExpressionCurvatureDragAction(widget,
      new EventTimeline(events), new DoublePoint(5, 0), 0, false);

   private void drag(double deltaY, boolean shift) {
      action.updateEditEvents(new DragEvent(new Modifiers(shift), deltaY));
   }

   @Test
   public void dragChangesTheSelectedCurvaturesAndFinishKeepsThem() {
      action.beginEventEditing(null, (Object)first, events);
      drag(50, false);
      // a later event follows the cursor event, so dragging down bends the other way
      assertEquals(-0.5, first.getCurvature(), 1e-9);
      // 50 px moved both curvatures by -0.5, taking the second from 0.2 to -0.3: 0.01 per pixel
      // for each edited event.
      assertEquals(-0.3, second.getCurvature(), 1e-9);
      drag(50, true);
      // With shift held, the same 50 px adds only 0.05 more, a tenth of the unshifted step.
      assertEquals(-0.55, first.getCurvature(), 1e-9);
      // Each drag update triggers one refresh.
      assertEquals(2, widget.getRefreshCount());
      action.finishEventEditing();
      assertNull(action.getCursorEvent());
      assertEquals(-0.55, first.getCurvature(), 1e-9);
   }

   @Test
   public void curvatureStaysInRangeAndCancelRestoresIt() {
      action.beginEventEditing(null, (Object)second, events);
      drag(-150, false);
      // At 0.01 per pixel, 150 px would move each curvature by 1.5, giving -1.3 and -1.5, so both
      // clamp at -1.
      assertEquals(-1, second.getCurvature(), 1e-9);
      assertEquals(-1, first.getCurvature(), 1e-9);
      action.cancelEventEditing();
      assertEquals(0, first.getCurvature(), 1e-9);
      assertEquals(0.2, second.getCurvature(), 1e-9);
      assertNull(action.getEvents());
   }
}
