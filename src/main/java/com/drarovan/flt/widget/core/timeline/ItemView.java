/*
 * Declares a view node with the given bounds, passed to ViewNode, that keeps the timeline item it
 * shows.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.DoubleRectangle;

import unnamed.TimelineItem;
import unnamed.ViewNode;

/**
 * The view of a timeline item.
 */
public class ItemView extends ViewNode {
  private final TimelineItem item;

  public ItemView(DoubleRectangle bounds, TimelineItem item) {
    super(bounds);
    this.item = item;
  }

  public TimelineItem getItem() {
    return item;
  }
}
