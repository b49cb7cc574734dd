/*
 * Region renderer whose look depends on whether the current render parameters match a given
 * condition. updateDrag re-evaluates the match on each call and switches the renderer to compact
 * mode when it fails. When the match fails, the color hooks return a half-transparent tint and an
 * inverted background. The flag starts false, so colors follow the unmatched branch until
 * updateDrag has run.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.Insets;
import com.drarovan.flt.widget.core.timeline.TimelineContext;
import com.drarovan.flt.widget.core.timeline.TimelineLayer;
import com.drarovan.flt.widget.core.timeline.Timeline;
import com.drarovan.graphics.GraphicsContext;

import unnamed.Color;
import unnamed.Condition;
import unnamed.DrawContext;
import unnamed.EventTimeline;
import unnamed.HitRequest;
import unnamed.HitContext;
import unnamed.HitTarget;
import unnamed.HitTarget2;
import unnamed.LaneLayout;
import unnamed.RenderOptions;
import unnamed.RenderParams;

public class ConditionalRenderer extends RegionRenderer
{
  private final Condition condition;
  private boolean enabled;
  
  public ConditionalRenderer(GraphicsContext graphics, TimelineContext timelineContext, Timeline timeline, TimelineLayer layer,
      LaneLayout laneLayout, Insets insets, boolean compact, RenderOptions options, long start, int length, Condition condition )
  {
    super(graphics, timelineContext, timeline, layer, laneLayout, insets, compact, options, start, length);
    this.condition = condition;
  }
  
  @Override
  public boolean acceptsHit(HitRequest request, HitTarget2 target)
  {
    // Only non-empty targets take hits.
    return !target.isEmpty();
  }
  
  @Override
  public void updateDrag(double from, double to, EventTimeline timeline, HitTarget hitTarget, HitContext context,
      HitTarget2 target, boolean hovered)
  {
    // The context must be a RenderParams here, or the cast fails.
    enabled = ((RenderParams) context).matches(condition);
    if(!enabled)
    {
      // Compact mode is only switched on here and is not switched back off by this class.
      setCompact(true);
    }
    super.updateDrag(from, to, timeline, hitTarget, context, target, hovered);
  }
  
  @Override
  protected boolean supportsCompact()
  {
    return true;
  }

  @Override
  public Color getFillColor(boolean hovered, boolean selected, HitContext context, DrawContext drawContext)
  {
    return super.getFillColor(hovered, selected, context, drawContext);
  }
  
  @Override
  public Color tintColor(Color color)
  {
    if(!enabled)
    {
      return Color.DEFAULT.withAlpha(0.5F);
    } else
    {
      return Color.DEFAULT;
    }
  }
  
  @Override
  public Color getBackgroundColor(boolean hovered, boolean selected, HitContext context, DrawContext drawContext)
  {
    if(!enabled)
    {
      // Unmatched regions use the inverse of the inherited base color as background.
      return baseColor.inverse();
    } else
    {
      return super.getBackgroundColor(hovered, selected, context, drawContext);
    }
  }
}
