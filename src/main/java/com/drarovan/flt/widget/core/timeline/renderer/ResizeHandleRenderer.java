/*
 * Draws and hit-tests resize handles for clip lanes, without labels. A handle is painted and
 * hittable only for a non-empty lane of nonzero height, and it sits half the lane height above the
 * lane's top. Hit testing first checks that the pointer's timeline position lies inside the final
 * stretch of the lane. It then builds a small box around the lane's value curve under the pointer
 * and tests whether the point falls inside it.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Insets;
import com.drarovan.flt.widget.core.timeline.TimelineContext;
import com.drarovan.flt.widget.core.timeline.Timeline;
import com.drarovan.graphics.GraphicsContext;

import java.util.List;

import unnamed.ClipLane;
import unnamed.LaneLayout;
import unnamed.HitContext;
import unnamed.HitTarget2;

public class ResizeHandleRenderer extends RegionRendererBase
{
  public ResizeHandleRenderer(GraphicsContext graphics, TimelineContext timelineContext, Timeline timeline, LaneLayout laneLayout, Insets insets, List items, long start, long end)
  {
    super(graphics, timelineContext, timeline, laneLayout, insets, items, start, end);
  }
  
  @Override
  boolean showsLabel()
  {
    return false;
  }
  
  @Override
  public void paintHandle(HitTarget2 target, double x, double d1, double d2, boolean highlighted)
  {
    if(!target.isEmpty() && ((ClipLane) target).getHeight() != 0.0D)
    {
      super.paintHandle(target, x, d1, d2, highlighted);
    }
  }
  
  @Override
  protected double getHandleY(HitTarget2 target, double d, double d1)
  {
    ClipLane lane = (ClipLane) target;
    return lane.getTop() - lane.getHeight() / 2D;
  }
  
  @Override
  public boolean hitTestHandle(HitTarget2 target, HitContext context, HitTarget2 hitTarget, double d, double d1,
      double d2, int i, DoublePoint point)
  {
    if(target.isEmpty())
    {
      return false;
    }
    ClipLane lane = (ClipLane) target;
    double height = lane.getHeight();
    if(height <= 0.0D)
    {
      return false;
    }
    double x = point.x();
    double offset = d - d1;
    // Pointer x is converted to a timeline position and shifted back by d minus d1, the same shift
    // later applied to both box edges.
    double position = positionAt(x) - offset;
    double end = lane.getEnd();
    // Only the last height units before the lane end count, with both ends excluded.
    if(position <= end - height || position >= end)
    {
      return false;
    }
    double top = getOffsetY(target, d, context, target);
    double size = getDefaultSize(target, d);
    double margin = 7D * getUnitSize();
    double left = x - margin;
    double right = x + margin;
    double leftPosition = positionAt(left) - offset;
    double rightPosition = positionAt(right) - offset;
    double leftValue = lane.valueAt(leftPosition);
    double rightValue = lane.valueAt(rightPosition);
    // Value 0 maps to the bottom of the item (top + size) and value 1 to its top.
    double leftY = top + size - leftValue * size;
    double rightY = top + size - rightValue * size;
    double minY = Math.min(leftY, rightY);
    double maxY = Math.max(leftY, rightY);
    // hit area around the curve segment under the pointer, at least margin high
    DoubleRectangle rect = new DoubleRectangle(left,
        Math.max(Math.min(minY, maxY - margin), top), right - left, Math.max(margin, Math.abs(rightY - leftY)));
    // Example: leftY 20, rightY 22 and margin 7 give a box top of min(20, 15) = 15 and a height of
    // max(7, 2) = 7, so the box covers 15 to 22 unless the item top lies lower.
    return rect.contains(point);
  }
  
  @Override
  public boolean hitTestHandle(Object target, HitContext context, HitTarget2 hitTarget, double d, double d1,
      double d2, int i, DoublePoint point)
  {
    return hitTestHandle((HitTarget2) target, context, hitTarget, d, d1, d2, i, point);
  }


}
