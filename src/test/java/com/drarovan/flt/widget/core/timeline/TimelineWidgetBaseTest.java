package com.drarovan.flt.widget.core.timeline;

import static org.junit.Assert.*;

import com.drarovan.ramona.core.ModelObject;
import org.junit.Test;

public class TimelineWidgetBaseTest {
  @Test
  public void everyViewIsTheOneHandleOrItsType() throws Exception {
    TimelineWidget widget = new TimelineWidget();
    Object[] handles = {widget.asHandle(), widget.getHost(), widget.getSession(), widget.getContext(), widget.getLayout(),
        widget.getTransport(), widget.getGesture(), widget.getSelection(), widget.getClipboard(), widget.clone()};
    for (Object handle : handles) {
      assertSame(widget, handle);
    }
    Object[] types = {widget.getTimelineWidgetType(), widget.getEditor(), widget.getRenderer(), widget.getModel(), widget.getStyle(),
        widget.getSettings(), widget.getAction(), widget.getTheme(), widget.getCursor()};
    for (Object type : types) {
      assertSame(TimelineWidgetType.INSTANCE, type);
    }
    widget.checkInvariants();
  }

  @Test(expected = ClassCastException.class)
  public void theTypeCastsNothingButTimelineWidgets() {
    TimelineWidgetType.INSTANCE.cast(new ModelObject());
  }
}
