/*
 * Hit-tests the overlap range in front of a clip lane, the stretch ending at the item's time where
 * the lane overlaps the one returned by getNeighbor(false). Rectangle hits never match. A point
 * hit matches only inside the row, when the lane's offset is negative, and only within the half or
 * halves allowed by setEdgeFlags.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.Timeline;
import com.drarovan.flt.widget.core.timeline.TimelineRow;
import unnamed.DrawContext;

import java.util.List;

import unnamed.Assert;
import unnamed.ClipLane;
import unnamed.HitContext;
import unnamed.HitTarget;
import unnamed.LaneLayout;
import unnamed.MeasureContext;

public class RangeHitRenderer extends ItemRenderer<HitTarget> {
   /**
    * Both edges start enabled, and setEdgeFlags must leave at least one enabled, as hitPoint
    * asserts.
    */
   private boolean leftEnabled = true;
   private boolean rightEnabled = true;

   public RangeHitRenderer(DrawContext graphics, TimelineRow row, Timeline timeline, LaneLayout layout, LongRectangle bounds, List items, long start, long end) {
      super(graphics, row, timeline, layout, bounds, items, start, end);
   }

   @Override
   public boolean hitRectangle(HitTarget target, HitContext context, HitTarget item, double time, double length, double scale, int index, DoubleRectangle rectangle) {
      return false;
   }

   @Override
   public boolean hitPoint(HitTarget target, HitContext context, HitTarget item, double time, double length, double scale, int index, DoublePoint point) {
      assert Assert.check(this.leftEnabled || this.rightEnabled);

      double y = point.getY();
      // Hidden targets and points above or below the row are never hits.
      if (!target.isHidden() && y >= this.rowTop && y <= this.rowTop + this.rowHeight) {
         ClipLane lane = (ClipLane) item;
         double offset = lane.getOffset();
         // Only a negative offset with a neighbor present produces a range.
         if (offset < 0.0) {
            ClipLane previous = lane.getNeighbor(false);
            if (previous != null) {
               // The range length is the smaller of the overlap and the neighbor's fade length;
               // for example, offset -2 and fade 0.5 give a range from time - 0.5 to time.
               double startX = this.xOf(time - Math.min(Math.abs(offset), previous.getFadeLength()));
               double endX = this.xOf(time);
               double from;
               double to;
               // With only one edge enabled, only that half of the range is hit
               if (this.leftEnabled && this.rightEnabled) {
                  from = startX;
                  to = endX;
               } else if (this.leftEnabled) {
                  from = startX;
                  to = startX + (endX - startX) / 2.0;
               } else {
                  from = startX + (endX - startX) / 2.0;
                  to = endX;
               }

               // The range is half-open, so a point exactly at to is not a hit.
               if (point.getX() >= from && point.getX() < to) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   @Override
   protected double measure(Object item, double time, HitContext context, MeasureContext measureContext) {
      return super.measure(item, time, context, measureContext);
   }

   @Override
   protected double offset(Object item, double time) {
      return super.offset(item, time);
   }

   public void setEdgeFlags(boolean leftEnabled, boolean rightEnabled) {
      this.leftEnabled = leftEnabled;
      this.rightEnabled = rightEnabled;
   }
}
