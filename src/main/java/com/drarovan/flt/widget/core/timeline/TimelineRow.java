/*
 * Declares a row holding the timeline model it belongs to and its own height.
 */
package com.drarovan.flt.widget.core.timeline;

/**
 * A row of a timeline.
 */
public class TimelineRow {
  private final TimelineModel project;
  private final double height;

  public TimelineRow(TimelineModel project, double height) {
    this.project = project;
    this.height = height;
  }

  public TimelineModel getProject() {
    return project;
  }

  public double getHeight() {
    return height;
  }
}
