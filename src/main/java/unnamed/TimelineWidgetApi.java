package unnamed;

import com.drarovan.flt.widget.core.timeline.TimelineObject;
import com.drarovan.flt.widget.core.timeline.TimelineObjectType;
import com.drarovan.flt.widget.core.timeline.WidgetComponent;
import com.drarovan.flt.widget.core.timeline.WidgetComponentType;
import com.drarovan.ramona.core.HostObject;
import com.drarovan.ramona.core.ModelObject;

/**
 * The views of a timeline widget: each getter gives the widget, or its type, under one role.
 */
public interface TimelineWidgetApi {
   TimelineObjectType getEditor();

   TimelineObject getHost();

   HostObjectType getRenderer();

   HostObject getSession();

   WidgetComponentType getModel();

   WidgetComponent getContext();

   WidgetType getStyle();

   Widget getLayout();

   LayoutElementType getSettings();

   LayoutElement getTransport();

   ProjectType getAction();

   Project getGesture();

   ModelElementType getTheme();

   ModelElement getSelection();

   ModelObject getClipboard();

   ModelObjectType getCursor();
}
