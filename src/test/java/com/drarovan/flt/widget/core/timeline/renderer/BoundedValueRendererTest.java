/*
 * Checks that BoundedValueRenderer places each item at a height set by its value within the 0 to
 * 127 bounds given to its constructor, and tints it by velocity and mute state. It also checks
 * that a value past those bounds raises an AssertionError. The renderer draws straight into the
 * 100 by 140 image, and each test reads single pixels back from it. JUnit builds a new instance
 * for every test, so each test starts with a fresh, transparent image.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import static org.junit.Assert.*;

import com.drarovan.base.geom.Insets;
import com.drarovan.flt.widget.core.timeline.Timeline;
import com.drarovan.flt.widget.core.timeline.TimelineModel;
import com.drarovan.graphics.GraphicsContext;
import java.awt.image.BufferedImage;
import java.util.List;
import org.junit.Test;
import unnamed.ClipItem;
import unnamed.Color;
import unnamed.LaneLayout;
import unnamed.NamedItem;

public class BoundedValueRendererTest {
  private final BufferedImage image = new BufferedImage(100, 140, BufferedImage.TYPE_INT_ARGB);
  /**
   * The last three arguments are the value bounds 0 and 127 and zero insets, so item heights are
   * measured from the top of the image.
   */
  private final BoundedValueRenderer renderer = new BoundedValueRenderer(new GraphicsContext(image),
      new TimelineModel(1, 140, null), new Timeline(0, 1, true), new LaneLayout(135, 5), 0, 127, new Insets(0, 0, 0, 0));
  private final ClipItem clip = new ClipItem(new Color(1, 0, 0));

  @Test
  public void placesItemsByValueAndColoursThemByVelocity() {
    renderer.paintItems(null, clip, null, List.of(new NamedItem(10, 20, 60, 1.0, false),
        new NamedItem(50, 20, 60, 0.0, false), new NamedItem(80, 10, 127, 1.0, true)));
    // value 60 sits at 135 - 64 = 71, 5 high; velocity 1 goes 0.9 toward the default grey, velocity 0 only 0.2
    assertEquals(new java.awt.Color(140, 115, 115).getRGB(), image.getRGB(15, 72));
    assertEquals(new java.awt.Color(230, 26, 26).getRGB(), image.getRGB(55, 72));
    // Pixel (15, 68) is above the top of the first item at 71, so it must stay fully transparent.
    assertEquals(0, image.getRGB(15, 68));
    // value 127 at the top; muted items go only 0.1 toward grey
    assertEquals(new java.awt.Color(242, 13, 13).getRGB(), image.getRGB(85, 5));
  }

  @Test(expected = AssertionError.class)
  public void aValueOutsideTheBoundsFails() {
    // 128 is one past the upper bound of 127 passed to the constructor, so painting this item must
    // fail.
    renderer.paintItems(null, clip, null, List.of(new NamedItem(10, 20, 128, 1.0, false)));
  }
}
