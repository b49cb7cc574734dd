/*
 * Wraps one colour from the table. resolve prefers the marker's own colour.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.Color;

/**
 * A named marker colour: a marker's own colour where it has one, else the table's.
 */
public class MarkerColor {
  private final Color color;

  public MarkerColor(Color color) {
    this.color = color;
  }

  public Color resolve(MarkerItem marker) {
    // The marker's colour wins only when it is non-null and valid; otherwise the table colour is
    // used. The marker itself must not be null.
    return marker.getColor() != null && marker.getColor().isValid() ? marker.getColor() : color;
  }
}
