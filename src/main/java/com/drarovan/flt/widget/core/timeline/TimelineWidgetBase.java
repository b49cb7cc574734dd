/*
 * Abstract base that gives a timeline widget its type descriptor and its typed handles. Each
 * get...Type method returns TimelineWidgetType.INSTANCE, and each as... method and clone return
 * asHandle(). asHandle casts this object to TimelineWidget and passes it through that instance's
 * cast. checkInvariants adds no checks beyond the superclass.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.HostObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;

import unnamed.TimelineWidgetApi;
import unnamed.ModelElement;
import unnamed.ModelElementType;
import unnamed.Widget;
import unnamed.WidgetType;
import unnamed.LayoutElementType;
import unnamed.LayoutElement;
import unnamed.Project;
import unnamed.ProjectType;
import unnamed.ModelObjectType;
import unnamed.HostObjectType;

public abstract class TimelineWidgetBase extends TimelineObject implements TimelineWidgetApi
{
   protected TimelineWidgetBase()
   {
   }

   /**
    * Final and empty, so subclasses cannot give reset any behaviour.
    */
   protected final void reset()
   {

   }

   public TimelineWidget asHandle()
   {
      // The plain Java cast runs first, so the concrete subclass must be a TimelineWidget or this
      // throws ClassCastException.
      return (TimelineWidget) TimelineWidgetType.INSTANCE.cast((TimelineWidget) this);
   }

   public TimelineWidgetType getTimelineWidgetType()
   {
      return TimelineWidgetType.INSTANCE;
   }

   @Override
   public void checkInvariants() throws InvariantFailedException
   {
      super.checkInvariants();
   }

   @Override
   public TimelineObjectType getTimelineObjectType()
   {
      // Every type getter answers with the same TimelineWidgetType instance, so that instance must
      // implement each of the type interfaces returned here.
      return getTimelineWidgetType();
   }

   @Override
   public TimelineObject asTimelineObject()
   {
      return asHandle();
   }

   @Override
   public HostObjectType getHostObjectType()
   {
      return getTimelineWidgetType();
   }

   @Override
   public HostObject asHostObject()
   {
      return asHandle();
   }

   @Override
   public WidgetComponentType getWidgetComponentType()
   {
      return getTimelineWidgetType();
   }

   @Override
   public WidgetComponent asWidgetComponent()
   {
      return asHandle();
   }

   @Override
   public WidgetType getWidgetType()
   {
      return getTimelineWidgetType();
   }

   @Override
   public Widget asWidget()
   {
      return asHandle();
   }

   @Override
   public LayoutElementType getLayoutElementType()
   {
      return getTimelineWidgetType();
   }

   @Override
   public LayoutElement asLayoutElement()
   {
      return asHandle();
   }

   @Override
   public ProjectType getProjectType()
   {
      return getTimelineWidgetType();
   }

   @Override
   public Project asProject()
   {
      return asHandle();
   }

   @Override
   public ModelElementType getModelElementType()
   {
      return getTimelineWidgetType();
   }

   @Override
   public ModelElement asModelElement()
   {
      return asHandle();
   }

   @Override
   public ModelObject asModelObject()
   {
      return asHandle();
   }

   @Override
   public ModelObjectType getModelObjectType()
   {
      return getTimelineWidgetType();
   }

   @Override
   public Object clone()
   {
      return asHandle();
   }
}
