/*
 * Walks a clip's item list and, for each entry, builds a rectangle from its time and length and
 * the subclass's offset and default size, then hands it with the entry's index to the subclass's
 * paintItem. The insets shift every rectangle right and down. The list must hold only NamedItems,
 * as each entry is cast.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Insets;
import com.drarovan.flt.widget.core.timeline.Timeline;
import com.drarovan.graphics.GraphicsContext;

import java.util.List;

import unnamed.ClipItem;
import unnamed.DrawContext;
import unnamed.HitContext;
import unnamed.HitTarget2;
import unnamed.ItemStyle;
import unnamed.LaneLayout;
import unnamed.NamedItem;
import unnamed.Project;

/**
 * Paints the items of a clip one by one, each at the bounds its time, offset and size give.
 */
public abstract class SimpleTimelineRenderer
{
  protected final GraphicsContext graphics;
  protected final Project project;
  protected final Timeline timeline;
  private final LaneLayout laneLayout;
  private final Insets insets;

  public SimpleTimelineRenderer(GraphicsContext graphics, Project project, Timeline timeline, LaneLayout laneLayout, Insets insets)
  {
    this.graphics = graphics;
    this.project = project;
    this.timeline = timeline;
    this.laneLayout = laneLayout;
    this.insets = insets;
  }

  /**
   * Paints the NamedItems of a clip, in list order.
   */
  public void paintItems(HitContext context, ClipItem clip, ItemStyle style, List items)
  {
    for(int i = 0; i < items.size(); i++)
    {
      // Any other element type fails here with a ClassCastException.
      NamedItem item = (NamedItem) items.get(i);
      DoubleRectangle rect = computeBounds(context, item, item.getTime(), item.getLength(), insets.getTop(), insets.getLeft());
      // Selection comes from the clip, not the item, and hover, drag and preview are always false
      // on this path.
      paintItem(graphics, item, clip, style, i, rect.x(), rect.y(), rect.width(), rect.height(), item.getTime(),
          clip.isSelected(), item.isMuted(), false, false, false, rect);
    }
  }

  protected abstract void paintItem(GraphicsContext graphics, NamedItem item, ClipItem clip, ItemStyle style, int index, double x, double y, double width, double height, double time,
      boolean selected, boolean muted, boolean hovered, boolean dragged, boolean preview, DoubleRectangle rect);

  /**
   * The item's bounds: x from its time and length, y from its offset below top, and its default size as height.
   */
  protected DoubleRectangle computeBounds(HitContext context, HitTarget2 target, long time, double length, double top, double left)
  {
    // Example: left 10, time mapping to x 100 and time + length to 140 give x 110 and width 40,
    // since left is added to both ends.
    double x = left + timeline.timeToX(time);
    // The graphics context goes in as the DrawContext argument.
    double y = top + getOffsetY(target, time, context, graphics);
    return new DoubleRectangle(x, y, left + timeline.timeToX(time + length) - x, getDefaultSize(target, time));
  }

  protected abstract double getOffsetY(Object item, double time, HitContext context, DrawContext drawContext);

  protected abstract double getDefaultSize(Object item, double time);

  public int getValue(Object item)
  {
    // Like paintItems, this cast fails for anything but a NamedItem.
    return ((NamedItem) item).getValue();
  }

  public LaneLayout getLaneLayout()
  {
    return laneLayout;
  }

  public double getUnitSize()
  {
    return laneLayout.unitSize();
  }
}
