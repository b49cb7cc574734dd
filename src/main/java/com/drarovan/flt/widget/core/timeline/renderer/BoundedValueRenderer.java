/*
 * Paints items as filled rectangles in a lane, placing each one vertically by an integer value
 * between fixed bounds. getOffsetY maps an item's value onto the lane height, with higher values
 * nearer the top. paintItem fills the item rectangle with the clip color blended toward the
 * default color. The blend weight comes from the item's velocity and mute state and the clip's
 * selection state.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Insets;
import com.drarovan.flt.widget.core.timeline.TimeConverter;
import com.drarovan.flt.widget.core.timeline.Timeline;
import com.drarovan.graphics.GraphicsContext;

import unnamed.Assert;
import unnamed.ClipItem;
import unnamed.Color;
import unnamed.DrawContext;
import unnamed.HitContext;
import unnamed.ItemStyle;
import unnamed.LaneLayout;
import unnamed.NamedItem;
import unnamed.Project;
import unnamed.HitTarget2;

public class BoundedValueRenderer extends SimpleTimelineRenderer
{
  private int minValue;
  private int maxValue;
  
  public BoundedValueRenderer(GraphicsContext graphics, Project project, Timeline timeline, LaneLayout laneLayout, int minValue, int maxValue, Insets insets)
  {
    super(graphics, project, timeline, laneLayout, insets);
    // The bounds are fixed here, and getOffsetY asserts that each item value lies inside them.
    assert Assert.check(maxValue >= minValue);
    this.minValue = minValue;
    this.maxValue = maxValue;
  }
  
  @Override
  protected void paintItem(GraphicsContext graphics, NamedItem item, ClipItem clip, ItemStyle style, int index, double x, double y, double width, double height, double time, 
      boolean selected, boolean muted, boolean hovered, boolean dragged, boolean preview, DoubleRectangle rect)
  {
    assert Assert.check(graphics != null);
    assert Assert.check(item != null);
    // Weight is 0.1 for muted items, otherwise 0.2 plus 0.7 times velocity; for example, velocity
    // 1 gives 0.9, halved to 0.45 when the clip is selected.
    float weight = (float) (item.isMuted() ? 0.1D : 0.2D + 0.7D * item.getVelocity());
    if(clip.isSelected())
    {
      weight *= 0.5D;
    }
    Color fillColor = clip.getColor().blend(Color.DEFAULT, weight);
    // The rectangle is shifted up half a pixel; an empty rectangle paints nothing.
    DoubleRectangle fillRect = new DoubleRectangle(rect.x(), rect.y() - 0.5D, rect.width(), rect.height());
    if(fillRect.isEmpty())
    {
      return;
    } else
    {
      graphics.setColor(fillColor);
      graphics.fillRect(fillRect);
      graphics.endPaint();
      return;
    }
  }
  
  @Override
  protected DoubleRectangle computeBounds(HitContext context, HitTarget2 target, long time, double length, double top, double left)
  {
    DoubleRectangle bounds = super.computeBounds(context, target, time, length, top, left);
    return new DoubleRectangle(bounds.x(), bounds.y(), bounds.width(), bounds.height());
  }
  
  @Override
  protected double getOffsetY(Object item, double time, HitContext context, DrawContext drawContext)
  {
    assert Assert.check(item != null);
    int value = getValue(item);
    assert Assert.check(value >= minValue);
    assert Assert.check(value <= maxValue);
    // the value range is widened by 4 on both ends before it is mapped onto the lane height
    int lower = minValue - 4;
    int upper = maxValue + 4;
    int range = upper - lower;
    double height = getLaneLayout().height();
    // Because maxValue >= minValue, the range is at least 8, so the divisor is never zero.
    // Example: bounds 0..127 give lower -4 and range 135, so on a 100-pixel lane value 0 sits at
    // 100 - 100*4/135 ≈ 97.0.
    double offset = height - (height * (value - lower)) / range;
    return TimeConverter.toPixels(offset);
  }
  
  @Override
  protected double getDefaultSize(Object item, double time)
  {
    return getUnitSize();
  }
}
