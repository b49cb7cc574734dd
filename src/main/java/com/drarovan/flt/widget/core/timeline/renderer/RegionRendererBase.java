/*
 * Keeps a lane's geometry and paints handles at a y taken from the curve area's top, sized from
 * the lane's unit size. As shown, getHandleY goes through getOffsetY, which returns only the top
 * inset, so each handle's y is the area's top unless a subclass in this package overrides either
 * method. Hit tests are left to subclasses.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.Insets;
import com.drarovan.flt.widget.core.timeline.Timeline;
import com.drarovan.flt.widget.core.timeline.TimelineContext;
import com.drarovan.graphics.GraphicsContext;

import java.util.List;

import unnamed.Color;
import unnamed.HitContext;
import unnamed.HitTarget2;
import unnamed.LaneLayout;

/**
 * A renderer of handles over a lane's curve area, which lies between the insets.
 */
public abstract class RegionRendererBase
{
  protected final GraphicsContext graphics;
  protected final TimelineContext timelineContext;
  protected final Timeline timeline;
  protected final LaneLayout laneLayout;
  protected final Insets insets;
  private final List items;
  protected final long start;
  protected final long end;

  public RegionRendererBase(GraphicsContext graphics, TimelineContext timelineContext, Timeline timeline, LaneLayout laneLayout, Insets insets, List items, long start, long end)
  {
    this.graphics = graphics;
    this.timelineContext = timelineContext;
    this.timeline = timeline;
    this.laneLayout = laneLayout;
    this.insets = insets;
    this.items = items;
    this.start = start;
    this.end = end;
  }

  public List getItems()
  {
    return items;
  }

  boolean showsLabel()
  {
    return true;
  }

  /**
   * Paints a square handle, 7 units wide, centred on x and the handle y; a label plate follows it
   * when labels are shown.
   */
  public void paintHandle(HitTarget2 target, double x, double d1, double d2, boolean highlighted)
  {
    double y = getHandleY(target, d1, d2);
    // Example: lane unit size 2 at timeline scale 1.5 gives 3, so the handle is 21 wide.
    double size = 7D * getUnitSize();
    graphics.setColor(highlighted ? Color.HIGHLIGHT : Color.WHITE);
    // Drawn from half a size left and above, so x and the handle y are its centre.
    graphics.rectangle(x - size / 2D, y - size / 2D, size, size);
    graphics.fill();
    if(showsLabel())
    {
      graphics.setColor(Color.DARK);
      // The plate starts one handle width right of x, leaving half a width of gap after the
      // handle, and is four handles wide.
      graphics.rectangle(x + size, y - size / 2D, 4D * size, size);
      graphics.fill();
    }
  }

  /**
   * The top of the curve area.
   */
  protected double getHandleY(HitTarget2 target, double d, double d1)
  {
    // Passes no context and uses target as both item and hit target; d1 is not used.
    return getOffsetY(target, d, null, target);
  }

  public abstract boolean hitTestHandle(HitTarget2 target, HitContext context, HitTarget2 hitTarget, double d, double d1,
      double d2, int i, DoublePoint point);

  public abstract boolean hitTestHandle(Object target, HitContext context, HitTarget2 hitTarget, double d, double d1,
      double d2, int i, DoublePoint point);

  /**
   * The lane position under the pointer's x.
   */
  double positionAt(double x)
  {
    return timeline.xToTime(x);
  }

  /**
   * The y of the top of the curve area.
   */
  double getOffsetY(Object target, double d, HitContext context, Object hitTarget)
  {
    return insets.getTop();
  }

  /**
   * The height of the curve area.
   */
  double getDefaultSize(Object target, double d)
  {
    // Example: lane height 50 with insets 5 and 5 gives 40.
    return laneLayout.height() - insets.getTop() - insets.getBottom();
  }

  double getUnitSize()
  {
    return laneLayout.unitSize() * timelineContext.getScale();
  }
}
