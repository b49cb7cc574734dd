/*
 * Holds what a row's items need to be hit-tested: the drawing context, timeline, layout, item list
 * and time span, plus the row's top and height read once from the bounds. Subclasses decide hits
 * through hitRectangle and hitPoint; the default measure and offset place every item over the
 * whole row, and xOf maps a time to x through the timeline.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.Timeline;
import com.drarovan.flt.widget.core.timeline.TimelineRow;

import java.util.List;

import unnamed.DrawContext;
import unnamed.HitContext;
import unnamed.LaneLayout;
import unnamed.MeasureContext;

/**
 * Hit-tests and measures the items of a row that lies within the given bounds.
 */
public abstract class ItemRenderer<T> {
   protected final DrawContext graphics;
   protected final TimelineRow row;
   protected final Timeline timeline;
   protected final LaneLayout layout;
   /**
    * Stored as given and returned by getItems, so changes made through either are shared.
    */
   private final List items;
   protected final long start;
   protected final long end;
   final double rowTop;
   final double rowHeight;

   public ItemRenderer(DrawContext graphics, TimelineRow row, Timeline timeline, LaneLayout layout, LongRectangle bounds, List items, long start, long end) {
      this.graphics = graphics;
      this.row = row;
      this.timeline = timeline;
      this.layout = layout;
      this.items = items;
      this.start = start;
      this.end = end;
      // Only the values are kept, so later changes to the bounds object don't move the row.
      this.rowTop = bounds.getY();
      this.rowHeight = bounds.getHeight();
   }

   public List getItems() {
      return items;
   }

   public abstract boolean hitRectangle(T target, HitContext context, T item, double time, double length, double scale, int index, DoubleRectangle rectangle);

   public abstract boolean hitPoint(T target, HitContext context, T item, double time, double length, double scale, int index, DoublePoint point);

   /** An item's height: the row's. */
   protected double measure(Object item, double time, HitContext context, MeasureContext measureContext) {
      return rowHeight;
   }

   /** An item's top: the row's. */
   protected double offset(Object item, double time) {
      return rowTop;
   }

   double xOf(double time) {
      return timeline.timeToX(time);
   }
}
