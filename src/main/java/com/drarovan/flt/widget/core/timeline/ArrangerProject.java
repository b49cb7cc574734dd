/*
 * Declares a timeline model whose constructor passes scale, height and colour source unchanged to
 * TimelineModel.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.ColorSource;

/**
 * The timeline of the arranger.
 */
public class ArrangerProject extends TimelineModel {
  public ArrangerProject(double scale, long height, ColorSource colorSource) {
    super(scale, height, colorSource);
  }
}
