/*
 * Checks that ResizeHandleRenderer paints its white fade handle half a lane height above the lane.
 * It also checks that its hit test accepts points only within a window of 7 pixels around the fade
 * curve. The renderer paints into the 60 by 60 image, and the hit tests use only the lane and the
 * point, with no painting.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import static org.junit.Assert.*;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.Insets;
import com.drarovan.flt.widget.core.timeline.Timeline;
import com.drarovan.flt.widget.core.timeline.TimelineModel;
import com.drarovan.graphics.GraphicsContext;
import java.awt.image.BufferedImage;
import java.util.List;
import org.junit.Test;
import unnamed.ClipLane;
import unnamed.Color;
import unnamed.LaneLayout;

public class ResizeHandleRendererTest {
  private final BufferedImage image = new BufferedImage(60, 60, BufferedImage.TYPE_INT_ARGB);
  // A curve area 20 high at the top, one pixel per unit and per time unit.
  private final ResizeHandleRenderer renderer = new ResizeHandleRenderer(new GraphicsContext(image), new TimelineModel(1, 20, null),
      new Timeline(0, 1, true), new LaneLayout(20, 1), new Insets(0, 0, 0, 0), List.of(), 0, 0);

  @Test
  public void placesTheFadeHandleHalfALaneAboveTheLane() {
    // The lane at y 30 is 20 high, so half a lane above it puts the handle's centre at y 20, at x
    // 15.
    renderer.paintHandle(new ClipLane(0, 30, 20, Color.DEFAULT), 15, 0, 0, false);
    assertEquals(0xffffffff, image.getRGB(15, 20));
    // (12, 17) is 3 pixels left of and above the centre, and is still inside the handle.
    assertEquals(0xffffffff, image.getRGB(12, 17));
    assertEquals(0, image.getRGB(15, 25));
    // y 25 and x 25 are outside the handle in each direction.
    assertEquals(0, image.getRGB(25, 20));

    renderer.paintHandle(new ClipLane(0, 50, 0, Color.DEFAULT), 40, 0, 0, false);
    // For a lane of height 0 at y 50, nothing is painted at y 25.
    assertEquals(0, image.getRGB(40, 25));
  }

  @Test
  public void hitsWithinTheWindowAroundTheCurve() {
    ClipLane lane = new ClipLane(0, 0, 10, Color.DEFAULT);
    // no fade: the curve stays at 1, the top of the area, so the window spans y 0 to 7
    assertTrue(renderer.hitTestHandle((Object) lane, null, lane, 0, 0, 0, 0, new DoublePoint(5, 3)));
    // y 8 is one pixel past the 7-pixel window below the flat curve.
    assertFalse(renderer.hitTestHandle(lane, null, lane, 0, 0, 0, 0, new DoublePoint(5, 8)));
    // x 12 lies past the end of the 10-long lane.
    assertFalse(renderer.hitTestHandle(lane, null, lane, 0, 0, 0, 0, new DoublePoint(12, 3)));

    // a fade over the whole lane: the curve rises from y 20 at x 0 to y 0 at x 10, and the window spans
    // the curve from x - 7 to x + 7; moved 4 along, the curve at x + 7 is only at y 4
    lane.setFadeLength(10);
    assertTrue(renderer.hitTestHandle(lane, null, lane, 0, 0, 0, 0, new DoublePoint(5, 2)));
    // The fourth argument, 4, shifts the curve along, which lowers it under the point so that y 2
    // is no longer within the window.
    assertFalse(renderer.hitTestHandle(lane, null, lane, 4, 0, 0, 0, new DoublePoint(5, 2)));
  }
}
