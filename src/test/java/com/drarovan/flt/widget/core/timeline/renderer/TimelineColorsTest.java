/*
 * Checks the static colour helpers of TimelineColors. These cover event colours in each ColorMode,
 * the state tints, the track tint, onset marker colours, and a graphics context that draws a
 * shadow under fills. assertColor compares the red, green, blue and alpha components with a
 * tolerance of 0.005, because blended colours are floats and rarely match exactly.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import static org.junit.Assert.*;

import com.drarovan.flt.widget.core.timeline.MarkerColors;
import com.drarovan.flt.widget.core.timeline.MarkerItem;
import com.drarovan.flt.widget.core.timeline.TimelineModel;
import com.drarovan.graphics.GraphicsContext;
import java.awt.image.BufferedImage;
import org.junit.Test;
import unnamed.Color;
import unnamed.ColorMode;
import unnamed.ColorSource;

public class TimelineColorsTest {
   private static void assertColor(Color expected, Color actual) {
      assertArrayEquals(new float[] {expected.red(), expected.green(), expected.blue(), expected.getAlpha()},
         new float[] {actual.red(), actual.green(), actual.blue(), actual.getAlpha()}, 0.005f);
   }

   @Test
   public void eventColourFollowsModePitchChannelAndVelocity() {
      // full velocity keeps the tint's base: the colour at lightness 0.8, then 0.6 back toward it
      assertColor(new Color(0.96, 0.28, 0.28, 0.5), TimelineColors.eventColor(null, 0, 0, 1.0, 0.5f, ColorMode.VELOCITY));
      Color pitchC = new Color(202 / 255.0, 21 / 255.0, 116 / 255.0);
      // 24 and 12 are a whole number of twelves apart, so the next assertion expects pitch 12 in
      // PITCH_CLASS mode to give the same colour as this one in CLIP mode.
      assertColor(pitchC, TimelineColors.pitchClassColor(24));
      assertColor(TimelineColors.eventColor(pitchC, 0, 0, 0.3, 1, ColorMode.CLIP),
         TimelineColors.eventColor(Color.WHITE, 12, 0, 0.3, 1, ColorMode.PITCH_CLASS));
      // In NOTE_CHANNEL mode the colour comes from channelColor of the channel argument, and the
      // passed WHITE is ignored.
      assertColor(TimelineColors.eventColor(TimelineColors.channelColor(2), 0, 0, 0.3, 1, ColorMode.CLIP),
         TimelineColors.eventColor(Color.WHITE, 0, 2, 0.3, 1, ColorMode.NOTE_CHANNEL));
      // A negative pitch has no pitch class and falls back to Color.DEFAULT.
      assertColor(Color.DEFAULT, TimelineColors.pitchClassColor(-1));
      // velocity 0 lies 0.8 of the way toward the dark tint
      assertTrue(TimelineColors.eventColor(Color.WHITE, 0, 0, 0, 1, ColorMode.CLIP).lightness() < 0.4f);
   }

   @Test
   public void stateTintsAndTrackTint() {
      // The two flags give different tints of the default grey: the first gives 0.75 and the
      // second gives 0.5.
      assertColor(new Color(0.75, 0.75, 0.75), TimelineColors.applyState(Color.DEFAULT, true, false));
      assertColor(new Color(0.5, 0.5, 0.5), TimelineColors.applyState(Color.DEFAULT, false, true));
      assertColor(new Color(0.75, 0.75, 0.75), TimelineColors.applyTrackTint(new TimelineModel(1, 1, new ColorSource(Color.WHITE)), Color.DEFAULT, 0.5f));
      // With no ColorSource, the colour passed in is blended toward the default instead, so
      // swapping the two colours gives the same 0.75 grey at weight 0.5.
      assertColor(new Color(0.75, 0.75, 0.75), TimelineColors.applyTrackTint(new TimelineModel(1, 1, null), Color.WHITE, 0.5f));
   }

   @Test
   public void markerColours() {
      MarkerColors colors = new MarkerColors();
      colors.put("Onset Marker Color", Color.HIGHLIGHT);
      MarkerItem plain = new MarkerItem(colors, null);
      // A marker with no colour of its own takes the "Onset Marker Color" entry, at alpha 0.8.
      assertColor(Color.HIGHLIGHT.withAlpha(0.8f), TimelineColors.onsetMarkerColor(plain, false, false, false, false, false, 0.5));
      // A marker's own colour overrides the table entry and keeps its full alpha.
      assertColor(Color.BLACK, TimelineColors.onsetMarkerColor(new MarkerItem(colors, Color.BLACK), false, false, false, false, false, 2));
      // The fourth flag switches the marker to white.
      assertColor(Color.WHITE, TimelineColors.onsetMarkerColor(plain, false, false, false, true, false, 0.5));
   }

   @Test
   public void shadowedContextPaintsAShadowUnderEachFill() {
      BufferedImage image = new BufferedImage(30, 30, BufferedImage.TYPE_INT_ARGB);
      GraphicsContext graphics = TimelineColors.withShadow(new GraphicsContext(image), true);
      graphics.setColor(Color.WHITE);
      graphics.rectangle(10, 10, 10, 10);
      graphics.fill();
      assertEquals(0xffffffff, image.getRGB(15, 15));
      // (20, 20) is just outside the 10 by 10 fill that covers 10 to 19, and it holds half-alpha
      // black, so the shadow falls below and to the right of the fill.
      assertEquals(0x80000000, image.getRGB(20, 20));
   }
}
