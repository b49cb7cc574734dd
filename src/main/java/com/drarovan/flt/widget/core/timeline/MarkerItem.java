/*
 * Declares a marker holding its colour table and its own colour, which may be null.
 * MarkerColor.resolve prefers that colour when it is set and valid.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Color;

/**
 * A marker on the timeline; its colour may be unset (null).
 */
public class MarkerItem {
  private final MarkerColors colors;
  private final Color color;

  public MarkerItem(MarkerColors colors, Color color) {
    this.colors = colors;
    this.color = color;
  }

  public MarkerColors getColors() {
    return colors;
  }

  public Color getColor() {
    return color;
  }
}
