/*
 * Provides a single shared type object for timeline widgets under all its type roles. cast narrows
 * a host object to TimelineWidget.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.HostObject;

import unnamed.HostObjectType;
import unnamed.LayoutElementType;
import unnamed.ModelElementType;
import unnamed.ModelObjectType;
import unnamed.ProjectType;
import unnamed.WidgetType;

/**
 * The type of timeline widgets.
 */
public final class TimelineWidgetType implements TimelineObjectType, HostObjectType, WidgetComponentType,
    WidgetType, LayoutElementType, ProjectType, ModelElementType, ModelObjectType {
  public static final TimelineWidgetType INSTANCE = new TimelineWidgetType();

  private TimelineWidgetType() {
  }

  /**
   * Returns the object as a timeline widget; throws ClassCastException for any other object.
   */
  public HostObject cast(HostObject object) {
    // Class.cast passes null through unchanged, so a null object gives null rather than an
    // exception.
    return TimelineWidget.class.cast(object);
  }
}
