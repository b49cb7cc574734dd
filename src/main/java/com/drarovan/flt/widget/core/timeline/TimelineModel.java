/*
 * Holds a timeline's fixed scale, height and colour source, set once in the constructor. It serves
 * them through both the Project and the TimelineContext interfaces.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ColorSource;
import unnamed.Project;

/**
 * The model of a timeline: its scale, height and track colours.
 */
public class TimelineModel implements Project, TimelineContext {
  private final double scale;
  private final long height;
  private final ColorSource colorSource;

  public TimelineModel(double scale, long height, ColorSource colorSource) {
    this.scale = scale;
    this.height = height;
    this.colorSource = colorSource;
  }

  @Override
  public double getScale() {
    return scale;
  }

  @Override
  public long getHeight() {
    return height;
  }

  @Override
  public ColorSource getColorSource() {
    return colorSource;
  }
}
