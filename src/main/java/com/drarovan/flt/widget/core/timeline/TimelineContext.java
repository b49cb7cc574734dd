package com.drarovan.flt.widget.core.timeline;

/**
 * What renderers of a timeline share.
 */
public interface TimelineContext {
  /**
   * Device pixels per layout unit.
   */
  double getScale();
}
