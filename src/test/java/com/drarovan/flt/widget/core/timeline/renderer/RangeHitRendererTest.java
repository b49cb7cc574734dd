/*
 * Checks RangeHitRenderer's hit test on the crossfade range between a lane and the lane it
 * follows. The range ends at the lane's start time and reaches back by the smaller of the lane's
 * overlap and the previous lane's fade length. A hit needs a predecessor, a visible lane and a
 * non-zero overlap. The Timeline here maps one time unit to 10 pixels, so times 8 to 10 fall on x
 * 80 to 100.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import static org.junit.Assert.*;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.widget.core.timeline.Timeline;
import com.drarovan.graphics.GraphicsContext;
import java.awt.image.BufferedImage;
import java.util.List;
import org.junit.Test;
import unnamed.ClipLane;
import unnamed.Color;
import unnamed.LaneLayout;

public class RangeHitRendererTest {
  private final RangeHitRenderer renderer = new RangeHitRenderer(new GraphicsContext(new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB)),
      null, new Timeline(0, 10, true), new LaneLayout(40, 1), new LongRectangle(0, 0, 200, 40), List.of(), 0, 100);
  private final ClipLane previous = new ClipLane(0, 0, 40, Color.DEFAULT);
  private final ClipLane lane = new ClipLane(7, 0, 40, Color.DEFAULT);

  private boolean hits(double x, double y) {
    // The same lane is passed as both the item and the lane, with start time 10, and only the
    // point varies.
    return renderer.hitPoint(lane, null, lane, 10, 0, 1, 0, new DoublePoint(x, y));
  }

  @Test
  public void hitsInsideTheCrossfadeRangeOnly() {
    lane.follow(previous);
    lane.setOffset(-3);
    previous.setFadeLength(2);
    // the range runs from time 10 - min(3, 2) to 10: x 80 to 100
    assertTrue(hits(85, 20));
    // The start edge x 80 counts as a hit even at the very top row, y 0.
    assertTrue(hits(80, 0));
    assertFalse(hits(75, 20));
    // The end edge x 100 is excluded, so the range is half-open.
    assertFalse(hits(100, 20));
    // y 41 lies below the lane's height of 40.
    assertFalse(hits(85, 41));
    // Rectangle hit tests never hit, even over a range that point tests hit.
    assertFalse(renderer.hitRectangle(lane, null, lane, 10, 0, 1, 0, null));

    renderer.setEdgeFlags(true, false);
    assertTrue(hits(85, 20));
    // After setEdgeFlags(true, false) only part of the range still hits: 85 does and 92 no longer
    // does.
    assertFalse(hits(92, 20));
  }

  @Test
  public void missesWithoutOverlapNeighbourOrVisibility() {
    previous.setFadeLength(2);
    lane.setOffset(-3);
    // Without follow there is no previous lane, so there is no range even with overlap and fade
    // set.
    assertFalse(hits(85, 20));
    lane.follow(previous);
    lane.setHidden(true);
    assertFalse(hits(85, 20));
    lane.setHidden(false);
    lane.setOffset(0);
    // With offset 0 the overlap is zero, so min(0, 2) leaves an empty range.
    assertFalse(hits(85, 20));
  }
}
