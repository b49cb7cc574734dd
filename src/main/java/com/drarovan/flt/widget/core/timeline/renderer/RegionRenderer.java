/*
 * Paints one lane region from its start and length: each render converts those to x through the
 * timeline, takes the vertical extent from the lane height less the insets, then draws body, top
 * bar and outline in that order. render feeds updateDrag itself, so an extent or hover state set
 * by a drag lasts only until the next render. Subclasses supply hit acceptance, the outline tint
 * and whether compact mode may change.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.Insets;
import com.drarovan.flt.widget.core.timeline.Timeline;
import com.drarovan.flt.widget.core.timeline.TimelineContext;
import com.drarovan.flt.widget.core.timeline.TimelineLayer;
import com.drarovan.graphics.GraphicsContext;

import unnamed.Color;
import unnamed.DrawContext;
import unnamed.EventTimeline;
import unnamed.HitContext;
import unnamed.HitRequest;
import unnamed.HitTarget;
import unnamed.HitTarget2;
import unnamed.LaneLayout;
import unnamed.RenderOptions;
import unnamed.RenderParams;

/**
 * Paints a time region of a lane: its body in the background colour, a bar along its top in the
 * fill colour and an outline in the tint. A compact region takes the lower half of the lane.
 */
public abstract class RegionRenderer
{
  protected Color baseColor = Color.HIGHLIGHT;
  protected final GraphicsContext graphics;
  protected final TimelineContext timelineContext;
  protected final Timeline timeline;
  protected final TimelineLayer layer;
  protected final LaneLayout laneLayout;
  protected final Insets insets;
  protected final RenderOptions options;
  private final long start;
  private final int length;
  private boolean compact;
  private boolean hovered;
  /**
   * Set only through updateDrag.
   */
  private double from;
  private double to;

  public RegionRenderer(GraphicsContext graphics, TimelineContext timelineContext, Timeline timeline, TimelineLayer layer,
      LaneLayout laneLayout, Insets insets, boolean compact, RenderOptions options, long start, int length)
  {
    this.graphics = graphics;
    this.timelineContext = timelineContext;
    this.timeline = timeline;
    this.layer = layer;
    this.laneLayout = laneLayout;
    this.insets = insets;
    // Taken as given here; supportsCompact is checked only by setCompact.
    this.compact = compact;
    this.options = options;
    this.start = start;
    this.length = length;
  }

  public abstract boolean acceptsHit(HitRequest request, HitTarget2 target);

  /**
   * Takes the region's x extent and whether the pointer is over it.
   */
  public void updateDrag(double from, double to, EventTimeline timeline, HitTarget hitTarget, HitContext context,
      HitTarget2 target, boolean hovered)
  {
    this.from = from;
    this.to = to;
    this.hovered = hovered;
  }

  protected abstract boolean supportsCompact();

  public void setCompact(boolean compact)
  {
    if(supportsCompact())
    {
      this.compact = compact;
    }
  }

  public boolean isCompact()
  {
    return compact;
  }

  public Color getFillColor(boolean hovered, boolean selected, HitContext context, DrawContext drawContext)
  {
    // Hovered or selected regions get the base colour blended with white at 0.3; otherwise the
    // base colour as is.
    return drawContext.adjustColor(hovered || selected ? baseColor.blend(Color.WHITE, 0.3F) : baseColor);
  }

  public abstract Color tintColor(Color color);

  public Color getBackgroundColor(boolean hovered, boolean selected, HitContext context, DrawContext drawContext)
  {
    // Blended with dark at 0.4 when hovered or selected and 0.6 otherwise, so the two states get
    // different body shades.
    return drawContext.adjustColor(baseColor.blend(Color.DARK, hovered || selected ? 0.4F : 0.6F));
  }

  /**
   * Lays the region out for this pass, then paints it.
   */
  public void render(RenderParams params, HitTarget2 target, boolean hovered)
  {
    // Overwrites any extent and hover state set earlier, and passes no timeline or hit target.
    updateDrag(timeline.timeToX(start), timeline.timeToX(start + length), null, null, params, target, hovered);
    double top = insets.getTop();
    // Example: lane height 40 with insets 4 top and 6 bottom gives top 4 and height 30; compact
    // makes that top 19 and height 15, the lower half.
    double height = laneLayout.height() - insets.getTop() - insets.getBottom();
    if(compact)
    {
      top += height / 2;
      height /= 2;
    }
    // selected is always false on this path, so only hover changes the colours.
    Color fill = getFillColor(this.hovered, false, params, graphics);
    graphics.setColor(getBackgroundColor(this.hovered, false, params, graphics));
    graphics.rectangle(from, top, to - from, height);
    graphics.fill();
    graphics.setColor(fill);
    // A 3-unit bar in the fill colour over the top of the body.
    graphics.rectangle(from, top, to - from, 3);
    graphics.fill();
    graphics.setColor(tintColor(fill));
    graphics.rectangle(from + 0.5, top + 0.5, to - from - 1, height - 1);
    graphics.stroke();
  }
}
