/*
 * Rounds down to a whole pixel and adds half: 3.7 gives 3.5.
 */
package com.drarovan.flt.widget.core.timeline;

/**
 * Places coordinates on pixel centres.
 */
public final class PixelSnap {
  private PixelSnap() {
  }

  public static double snap(double value) {
    return Math.floor(value) + 0.5;
  }
}
