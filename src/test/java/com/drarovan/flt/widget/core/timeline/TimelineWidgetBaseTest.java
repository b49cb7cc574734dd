/*
 * Checks that a TimelineWidget answers every as-view call and clone() with itself, and every type
 * getter with the single TimelineWidgetType. It also checks that the type's cast rejects other
 * model objects.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.Assert.*;

import com.drarovan.ramona.core.ModelObject;
import org.junit.Test;

public class TimelineWidgetBaseTest {
  @Test
  public void everyViewIsTheOneHandleOrItsType() throws Exception {
    TimelineWidget widget = new TimelineWidget();
    // clone() is in the list because it also returns the same instance, not a copy.
    Object[] handles = {widget.asHandle(), widget.asTimelineObject(), widget.asHostObject(), widget.asWidgetComponent(), widget.asWidget(),
        widget.asLayoutElement(), widget.asProject(), widget.asModelElement(), widget.asModelObject(), widget.clone()};
    for (Object handle : handles) {
      assertSame(widget, handle);
    }
    Object[] types = {widget.getTimelineWidgetType(), widget.getTimelineObjectType(), widget.getHostObjectType(), widget.getWidgetComponentType(), widget.getWidgetType(),
        widget.getLayoutElementType(), widget.getProjectType(), widget.getModelElementType(), widget.getModelObjectType()};
    for (Object type : types) {
      assertSame(TimelineWidgetType.INSTANCE, type);
    }
    widget.checkInvariants();
  }

  @Test(expected = ClassCastException.class)
  public void theTypeCastsNothingButTimelineWidgets() {
    // A plain ModelObject is not a TimelineWidget, so cast throws the ClassCastException the
    // annotation expects.
    TimelineWidgetType.INSTANCE.cast(new ModelObject());
  }
}
