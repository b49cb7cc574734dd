/*
 * Renders a timeline row's clip items as filled shapes with an outline, inset from the row edges;
 * preview items are not drawn, and the renderer is opaque and not interactive. drawItem picks the
 * fill, optionally mixed with the model's color source, and an outline taken either from the lane
 * color or from a darkened fill, and hands both to fillItem.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.TimelineModel;
import com.drarovan.flt.widget.core.timeline.Timeline;
import com.drarovan.flt.widget.core.timeline.TimelineRow;
import unnamed.DrawContext;

import unnamed.ClipLane;
import unnamed.ClipView;
import unnamed.ItemStyle;
import unnamed.LaneLayout;
import unnamed.MeasureContext;
import unnamed.Project;
import unnamed.RenderParams;
import unnamed.Assert;
import unnamed.ColorSource;
import unnamed.HitContext;
import unnamed.Color;

public class FillRenderer extends ClipItemRenderer {
   final int stepCount = 3;
   private final Color fillColor;
   private final boolean outlined;

   public FillRenderer(DrawContext graphics, TimelineRow row, Timeline timeline, LaneLayout layout, LongRectangle bounds, Color fillColor, boolean outlined) {
      // The vertical extent starts at 0 with the full row height, and layoutBounds narrows it
      // later.
      super(graphics, row, timeline, layout, bounds, 0L, (int) row.getHeight());
      this.fillColor = fillColor;
      this.outlined = outlined;
      this.setOpaque(true);
      this.setInteractive(false);
   }

   @Override
   public boolean isClippedHorizontally() {
      return false;
   }

   @Override
   protected boolean usesFullWidth() {
      return true;
   }

   @Override
   public void layoutBounds(double start, double end, int y, int rowHeight) {
      super.layoutBounds(start, end, y, rowHeight);
      long inset = 2L;
      int margin = 2;
      // After the base layout, the bounds move down by 2 and shrink by 4, leaving a 2-unit margin
      // at top and bottom; for example, top 10 and height 30 become top 12 and height 26.
      this.setRowBounds(start, end, this.top + inset, this.height - margin * 2);
   }

   @Override
   public void refreshFill() {
      this.clearCache();
      super.refreshFill();
   }

   @Override
   public void renderItem(ClipView clip, RenderParams params, ClipLane lane, ItemStyle style, double x, double y, double width, double itemHeight, double start, double end, int laneIndex, boolean selected, boolean hovered, boolean dragged, boolean muted, boolean preview, boolean overlay) {
      // Preview items skip the whole base rendering, not just the fill.
      if (!preview) {
         super.renderItem(clip, params, lane, style, x, y, width, itemHeight, start, end, laneIndex, selected, hovered, dragged, muted, preview, overlay);
      }

   }

   @Override
   protected void drawItem(DrawContext graphics, ClipView clip, RenderParams params, ClipLane lane, ItemStyle style, int laneIndex, double x, double y, double width, double itemHeight, double start, double end, boolean selected, boolean hovered, boolean dragged, boolean muted, boolean preview, DoubleRectangle rectangle) {
      boolean dimmed = preview || params.isHighlighted(lane) || lane.isMuted() || !style.isActive();
      TimelineModel model = (TimelineModel) this.getProject();
      Color fill = this.fillColor;
      ColorSource colorSource = model.getColorSource();
      if (colorSource != null) {
         // When a color source is present, the fill is blended with the color it gives for this
         // model at a factor of 0.5.
         fill = fill.blend(colorSource.colorFor(model), 0.5F);
      }

      Color outline;
      // The outline is either the lane color blended 0.2 toward dark or the unblended fill color
      // with its brightness lowered by 0.12, so the color-source mix never reaches the outline.
      if (this.outlined) {
         outline = lane.getColor().blend(Color.DARK, 0.2F);
      } else {
         outline = this.fillColor.adjustHsb(0.0F, 0.0F, -0.12F);
      }

      this.fillItem(graphics, clip, params, lane, laneIndex, x, y, width, end, rectangle, fill, outline);
   }

   @Override
   protected double measure(Object item, double time, HitContext context, MeasureContext measureContext) {
      return this.scaled(3L);
   }

   @Override
   protected double offset(Object item, double time) {
      Project project = this.getProject();

      // The project must be non-null; the offset is 6 scaled units less than its height, while
      // measure gives 3 scaled units.
      assert Assert.check(project != null);

      return project.getHeight() - this.scaled(6L);
   }
}
