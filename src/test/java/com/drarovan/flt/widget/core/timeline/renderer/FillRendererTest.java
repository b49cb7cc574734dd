/*
 * Checks that FillRenderer fills clip areas inside the bounds it has laid out, blending the lane
 * colour with the track colour from the model's ColorSource. It also checks that preview items are
 * skipped, and that outlined mode keeps the lane colour in the body and darkens the edge. The
 * renderer helper builds a 40-high row whose model carries the given colour source. The render
 * helper paints one item at a given x, with every other argument fixed.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import static org.junit.Assert.*;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.Timeline;
import com.drarovan.flt.widget.core.timeline.TimelineModel;
import com.drarovan.flt.widget.core.timeline.TimelineRow;
import com.drarovan.graphics.GraphicsContext;
import java.awt.image.BufferedImage;
import org.junit.Test;
import unnamed.ClipLane;
import unnamed.ClipView;
import unnamed.Color;
import unnamed.ColorSource;
import unnamed.ItemStyle;
import unnamed.LaneLayout;
import unnamed.RenderParams;
import unnamed.WarpMode;

public class FillRendererTest {
  private final BufferedImage image = new BufferedImage(100, 60, BufferedImage.TYPE_INT_ARGB);
  private final ClipLane lane = new ClipLane(0, 0, 40, Color.WHITE);
  private final ItemStyle style = new ItemStyle(null, null, null);
  private final RenderParams params = new RenderParams(WarpMode.RAW, true, 0, 0);

  private FillRenderer renderer(ColorSource colorSource, boolean outlined) {
    // The model's ColorSource supplies the track colour the fill blends toward; null leaves no
    // track colour to blend with.
    TimelineRow row = new TimelineRow(new TimelineModel(1, 50, colorSource), 40);
    return new FillRenderer(new GraphicsContext(image), row, new Timeline(0, 1, true), new LaneLayout(40, 1),
        new LongRectangle(0, 0, 100, 40), Color.WHITE, outlined);
  }

  private void render(FillRenderer renderer, double x, boolean preview) {
    // Only x and the preview flag change between calls, so pixel differences come from those two
    // values alone.
    renderer.renderItem(new ClipView(null, WarpMode.RAW), params, lane, style, x, 0, 20, 40, 0, 20, 0,
        false, false, false, false, preview, false);
  }

  @Test
  public void laysOutAndFillsClipAreasSkippingPreviews() {
    FillRenderer renderer = renderer(new ColorSource(Color.BLACK), false);
    // This lays out the 0 to 100 by 10 to 40 bounds before painting, which the comment below
    // relies on. The outlined test paints without this call.
    renderer.layoutBounds(0, 100, 10, 40);
    render(renderer, 20, false);
    render(renderer, 60, true);
    // rows 12 to 47: the 40 high row less 2 at each end; the fill goes halfway toward the track colour
    assertEquals(0, image.getRGB(30, 11));
    // 0xff808080 is the white lane colour moved halfway toward the black track colour.
    assertEquals(0xff808080, image.getRGB(30, 30));
    assertEquals(0xff808080, image.getRGB(30, 46));
    assertEquals(0, image.getRGB(30, 48));
    // Column 20 is the item's left edge, which gets the lighter 0xffe0e0e0 edge instead of the
    // body fill.
    assertEquals(0xffe0e0e0, image.getRGB(20, 30));
    // The item at x 60 is a preview, so its area stays transparent.
    assertEquals(0, image.getRGB(70, 30));
  }

  @Test
  public void outlinedAreasTakeTheLaneColourTowardDark() {
    FillRenderer renderer = renderer(null, true);
    render(renderer, 20, false);
    assertEquals(0xffffffff, image.getRGB(30, 30));
    // In outlined mode the body keeps the white lane colour, while the edge column is that white
    // blended 0.2 toward DARK.
    assertEquals(Color.WHITE.blend(Color.DARK, 0.2F).toAwt().getRGB(), image.getRGB(20, 30));
  }
}
