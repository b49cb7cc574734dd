/*
 * Lets a caller reach one timeline widget through each of the types it also is. For each supertype
 * there is a pair of methods: a getter for that type's descriptor and an as-method returning the
 * widget typed as that supertype. The pairs span the timeline, host, widget component, layout,
 * project and model levels, with ModelObject's pair in swapped order.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.TimelineObject;
import com.drarovan.flt.widget.core.timeline.TimelineObjectType;
import com.drarovan.flt.widget.core.timeline.WidgetComponent;
import com.drarovan.flt.widget.core.timeline.WidgetComponentType;
import com.drarovan.ramona.core.HostObject;
import com.drarovan.ramona.core.ModelObject;

/**
 * The views of a timeline widget: each method gives the widget, or its type, as one of its supertypes.
 */
public interface TimelineWidgetApi {
   TimelineObjectType getTimelineObjectType();

   TimelineObject asTimelineObject();

   HostObjectType getHostObjectType();

   HostObject asHostObject();

   WidgetComponentType getWidgetComponentType();

   WidgetComponent asWidgetComponent();

   WidgetType getWidgetType();

   Widget asWidget();

   LayoutElementType getLayoutElementType();

   LayoutElement asLayoutElement();

   ProjectType getProjectType();

   Project asProject();

   ModelElementType getModelElementType();

   ModelElement asModelElement();

   ModelObject asModelObject();

   ModelObjectType getModelObjectType();
}
