/*
 * Rounds half up to a whole pixel: 2.5 gives 3 and -2.5 gives -2.
 */
package com.drarovan.flt.widget.core.timeline;

/**
 * Turns layout positions into whole pixels.
 */
public final class TimeConverter {
  private TimeConverter() {
  }

  public static double toPixels(double value) {
    return Math.floor(value + 0.5);
  }
}
