/*
 * Turns a clip's requested x span into an area inside the current row, hands that area to the
 * subclass's drawItem, and remembers it per clip so getItemBounds can answer later queries. The
 * row's x range, top and height live in fields set at construction and by layoutBounds or
 * setRowBounds. Each such change empties the cache, so only clips rendered since the last layout
 * have known areas. Subclasses change the clipping through usesFullWidth and
 * isClippedHorizontally.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.Timeline;
import com.drarovan.flt.widget.core.timeline.TimelineRow;

import java.util.HashMap;
import java.util.Map;

import unnamed.ClipLane;
import unnamed.ClipView;
import unnamed.Color;
import unnamed.DrawContext;
import unnamed.HitContext;
import unnamed.ItemStyle;
import unnamed.LaneLayout;
import unnamed.MeasureContext;
import unnamed.Project;
import unnamed.RenderParams;

/**
 * Renders clips as areas of a row. The row lies from top to top + height; the clip areas lie within
 * the row bounds set by layout, clipped to the row's x range unless the renderer uses the full width.
 */
public abstract class ClipItemRenderer {
   protected final DrawContext graphics;
   private final TimelineRow row;
   protected final Timeline timeline;
   protected final LaneLayout layout;
   /**
    * top and height hold the last layout and are what refreshFill lays out again; the row fields
    * below are what clip areas are built from.
    */
   protected long top;
   protected int height;
   private double rowStart;
   private double rowEnd;
   private long rowTop;
   private int rowHeight;
   private boolean opaque;
   private boolean interactive = true;
   /**
    * Keyed by clip; a clip rendered twice under one layout keeps only its last area.
    */
   private final Map<ClipView, DoubleRectangle> cache = new HashMap<>();

   public ClipItemRenderer(DrawContext graphics, TimelineRow row, Timeline timeline, LaneLayout layout, LongRectangle bounds, long top, int height) {
      this.graphics = graphics;
      this.row = row;
      this.timeline = timeline;
      this.layout = layout;
      this.top = top;
      this.height = height;
      setRowBounds(bounds.getX(), bounds.getX() + bounds.getWidth(), top, height);
   }

   public void setOpaque(boolean opaque) {
      this.opaque = opaque;
   }

   public boolean isOpaque() {
      return opaque;
   }

   public void setInteractive(boolean interactive) {
      this.interactive = interactive;
   }

   public boolean isInteractive() {
      return interactive;
   }

   /** Whether clip areas are cut to the painting clip. */
   public boolean isClippedHorizontally() {
      return true;
   }

   /** Whether clip areas may reach beyond the row's x range. */
   protected boolean usesFullWidth() {
      return false;
   }

   /** Places the row: x from start to end, y from y, rowHeight high. */
   public void layoutBounds(double start, double end, int y, int rowHeight) {
      this.top = y;
      this.height = rowHeight;
      setRowBounds(start, end, y, rowHeight);
   }

   public void setRowBounds(double start, double end, long top, int height) {
      this.rowStart = start;
      this.rowEnd = end;
      this.rowTop = top;
      this.rowHeight = height;
      // Areas cached under the old bounds would no longer match, so they are dropped.
      clearCache();
   }

   /** Lays the row out again where it is. */
   public void refreshFill() {
      // When top fits in an int, the stored values come back unchanged and the lasting effect is
      // an emptied cache.
      layoutBounds(rowStart, rowEnd, (int) top, height);
   }

   public void clearCache() {
      cache.clear();
   }

   /** Where a clip was last rendered, or null. */
   public DoubleRectangle getItemBounds(ClipView clip) {
      return cache.get(clip);
   }

   /** Renders a clip spanning x to x + width; an overlay is not remembered as the clip's area. */
   public void renderItem(ClipView clip, RenderParams params, ClipLane lane, ItemStyle style, double x, double y, double width, double itemHeight, double start, double end, int laneIndex, boolean selected, boolean hovered, boolean dragged, boolean muted, boolean preview, boolean overlay) {
      // Example: x 10, width 100, row x range 20 to 80, painting clip 0 to 60: the row cut turns
      // 10 to 110 into 20 to 80, then the clip cut gives 20 to 60.
      double left = x;
      double right = x + width;
      if (!usesFullWidth()) {
         left = Math.max(left, rowStart);
         right = Math.min(right, rowEnd);
      }
      if (isClippedHorizontally()) {
         DoubleRectangle clipBounds = graphics.getClipBounds();
         left = Math.max(left, clipBounds.getMinX());
         right = Math.min(right, clipBounds.getMaxX());
      }
      // A clip wholly outside the row or the painting clip, or of zero or negative width, is
      // neither cached nor drawn.
      if (right <= left) {
         return;
      }
      // The area always spans the full row height; y and itemHeight reach drawItem only as
      // arguments.
      DoubleRectangle rectangle = new DoubleRectangle(left, rowTop, right - left, rowHeight);
      // An overlay is drawn but leaves any earlier cached area of the clip in place.
      if (!overlay) {
         cache.put(clip, rectangle);
      }
      drawItem(graphics, clip, params, lane, style, laneIndex, x, y, width, itemHeight, start, end, selected, hovered, dragged, muted, preview, rectangle);
   }

   protected abstract void drawItem(DrawContext graphics, ClipView clip, RenderParams params, ClipLane lane, ItemStyle style, int laneIndex, double x, double y, double width, double itemHeight, double start, double end, boolean selected, boolean hovered, boolean dragged, boolean muted, boolean preview, DoubleRectangle rectangle);

   /** Fills the rectangle and outlines it inside its edge. */
   void fillItem(DrawContext graphics, ClipView clip, RenderParams params, ClipLane lane, int laneIndex, double x, double y, double width, double end, DoubleRectangle rectangle, Color fill, Color outline) {
      graphics.setColor(fill);
      graphics.rectangle(rectangle.x(), rectangle.y(), rectangle.width(), rectangle.height());
      graphics.fill();
      graphics.setColor(outline);
      // The half-unit inset with width and height one less keeps a one-unit line inside the filled
      // area.
      graphics.rectangle(rectangle.x() + 0.5, rectangle.y() + 0.5, rectangle.width() - 1, rectangle.height() - 1);
      graphics.stroke();
   }

   public Project getProject() {
      return row.getProject();
   }

   double scaled(long value) {
      // Multiplies by the scale of the project of this renderer's row, giving a double.
      return value * getProject().getScale();
   }

   /** The inset of a clip's content from the top of its area. */
   protected abstract double measure(Object item, double time, HitContext context, MeasureContext measureContext);

   /** The height of a clip's content. */
   protected abstract double offset(Object item, double time);
}
