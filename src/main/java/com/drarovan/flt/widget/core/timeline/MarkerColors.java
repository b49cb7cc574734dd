/*
 * Maps names to MarkerColor wrappers. Putting a name again replaces its entry, and looking up an
 * unknown name gives null.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.HashMap;
import java.util.Map;

import unnamed.Color;

/**
 * The marker colours by name.
 */
public class MarkerColors {
  private final Map<String, MarkerColor> colors = new HashMap<>();

  public void put(String name, Color color) {
    colors.put(name, new MarkerColor(color));
  }

  public MarkerColor lookup(String name) {
    return colors.get(name);
  }
}
