/*
 * Defines a linear map between time and x. The linear-time flag is stored and reported unchanged.
 */
package com.drarovan.flt.widget.core.timeline;

/**
 * Maps time to x: a time origin at x 0 and a number of pixels per time unit.
 */
public class Timeline {
  private final double origin;
  private final double pixelsPerUnit;
  private final boolean linearTime;

  public Timeline(double origin, double pixelsPerUnit, boolean linearTime) {
    this.origin = origin;
    this.pixelsPerUnit = pixelsPerUnit;
    this.linearTime = linearTime;
  }

  public double timeToX(double time) {
    // With origin 10 and 20 pixels per unit, time 12 maps to x 40; times before the origin give
    // negative x.
    return (time - origin) * pixelsPerUnit;
  }

  public double xToTime(double x) {
    // Inverse of timeToX; a pixelsPerUnit of 0 gives an infinite or NaN time.
    return origin + x / pixelsPerUnit;
  }

  /**
   * False when the timeline shows warped time, so clip times go through the clip's time warp.
   */
  public boolean isLinearTime() {
    return linearTime;
  }
}
