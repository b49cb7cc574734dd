/*
 * Checks that ConditionalRenderer paints a lane normally only while the RenderParams carry its
 * Condition. Without the condition it draws a dimmed, compacted body with a half-alpha outline and
 * reports itself as compact. It also checks that hits are accepted only on a target with non-zero
 * extent. Each test gets a fresh image, params and renderer, so the condition added in the first
 * test never reaches the second.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import static org.junit.Assert.*;

import com.drarovan.base.geom.Insets;
import com.drarovan.flt.widget.core.timeline.Timeline;
import com.drarovan.flt.widget.core.timeline.TimelineModel;
import com.drarovan.graphics.GraphicsContext;
import java.awt.image.BufferedImage;
import org.junit.Test;
import unnamed.ClipLane;
import unnamed.Color;
import unnamed.Condition;
import unnamed.LaneLayout;
import unnamed.RenderParams;
import unnamed.WarpMode;

public class ConditionalRendererTest {
  private final BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_ARGB);
  private final Condition condition = new Condition("looped");
  /**
   * The condition passed here is the same instance the first test adds to the params, and that
   * shared instance is what makes the renderer paint normally.
   */
  private final ConditionalRenderer renderer = new ConditionalRenderer(new GraphicsContext(image), new TimelineModel(1, 40, null),
      new Timeline(0, 1, true), null, new LaneLayout(40, 1), new Insets(0, 0, 0, 0), false, null, 0L, 40, condition);
  private final ClipLane lane = new ClipLane(0, 0, 40, Color.DEFAULT);
  private final RenderParams params = new RenderParams(WarpMode.RAW, true, 0, 0);

  @Test
  public void paintsNormallyWhileTheConditionHolds() {
    params.addCondition(condition);
    renderer.render(params, lane, false);
    assertEquals(new java.awt.Color(120, 78, 40).getRGB(), image.getRGB(20, 20));
    assertEquals(new java.awt.Color(120, 78, 40).getRGB(), image.getRGB(20, 10));
    // The right-hand column of the lane gets an opaque grey outline in normal mode.
    assertEquals(0xff808080, image.getRGB(39, 20));
  }

  @Test
  public void dimsAndCompactsWhileTheConditionFails() {
    renderer.render(params, lane, false);
    assertEquals(new java.awt.Color(0, 107, 204).getRGB(), image.getRGB(20, 30));
    // In compacted mode the upper part of the lane is left transparent, and the body is drawn
    // lower down at y 30.
    assertEquals(0, image.getRGB(20, 10));
    // the outline is the default grey at half alpha over the body
    assertEquals(64, new java.awt.Color(image.getRGB(39, 30)).getRed(), 1);
    // The compact flag reflects the state chosen by the last render call.
    assertTrue(renderer.isCompact());
  }

  @Test
  public void acceptsHitsOnNonEmptyTargetsOnly() {
    assertTrue(renderer.acceptsHit(null, lane));
    // This lane differs only in having 0 instead of 40 as its third constructor argument, and that
    // is enough to refuse the hit.
    assertFalse(renderer.acceptsHit(null, new ClipLane(0, 0, 0, Color.DEFAULT)));
  }
}
