package com.drarovan.flt.widget.core.timeline;

import unnamed.LayoutElement;
import unnamed.ModelElement;
import unnamed.Project;
import unnamed.Widget;

/**
 * A widget of the timeline.
 */
public class TimelineWidget extends TimelineWidgetBase
    implements WidgetComponent, Widget, LayoutElement, Project, ModelElement {
}
