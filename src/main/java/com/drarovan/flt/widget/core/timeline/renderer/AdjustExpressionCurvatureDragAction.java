/*
 * Curvature drag action for expression events that forwards every constructor argument to
 * AdjustAutomationCurvatureDragAction and overrides nothing, so it behaves the same as the
 * automation version.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.widget.core.timeline.AutomationWidget;

import unnamed.EventTimeline;

public class AdjustExpressionCurvatureDragAction extends AdjustAutomationCurvatureDragAction
{
  
  public AdjustExpressionCurvatureDragAction(AutomationWidget widget, EventTimeline timeline,
      DoublePoint point, double d, boolean makeSmoothInterpolationForReferenceEvent)
  {
    super(widget, timeline, point, d, makeSmoothInterpolationForReferenceEvent);
  }

 
}
