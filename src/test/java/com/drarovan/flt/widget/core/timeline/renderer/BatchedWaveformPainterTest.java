/*
 * Tests BatchedWaveformPainter, which gathers waveform bars as clips are rendered and paints them
 * only on flush. Every sample's frames alternate between plus and minus a per-channel amplitude,
 * so each pixel column sees both peaks. Untouched pixels of the new ARGB image read 0.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import static org.junit.Assert.*;

import com.drarovan.flt.document.core.iface.AudioSample;
import com.drarovan.flt.widget.core.timeline.Timeline;
import com.drarovan.flt.widget.core.timeline.TimelineModel;
import com.drarovan.graphics.GraphicsContext;
import java.awt.image.BufferedImage;
import org.junit.Test;
import unnamed.ClipAudio;
import unnamed.ClipLane;
import unnamed.ClipView;
import unnamed.Color;
import unnamed.RenderParams;
import unnamed.SampleSource;
import unnamed.WarpMode;

public class BatchedWaveformPainterTest {
   private static final int WHITE = 0xffffffff;
   private final BufferedImage image = new BufferedImage(40, 40, BufferedImage.TYPE_INT_ARGB);
   private final GraphicsContext graphics = new GraphicsContext(image);
   // Scale 4 gives one sub-column per pixel; one pixel per time unit.
   private final TimelineModel project = new TimelineModel(4, 40, null);
   private final Timeline timeline = new Timeline(0, 1, true);
   private final ClipLane lane = new ClipLane(0, 0, 40, Color.DEFAULT);
   private final RenderParams params = new RenderParams(WarpMode.STRETCH, true, 0, 0);

   /** Frames alternating +amplitude and -amplitude, channel c at amplitudes[c]. */
   private static AudioSample sample(float... amplitudes) {
      float[][] data = new float[amplitudes.length][80];
      for (int c = 0; c < amplitudes.length; c++) {
         for (int f = 0; f < 80; f++) {
            data[c][f] = f % 2 == 0 ? amplitudes[c] : -amplitudes[c];
         }
      }
      return new AudioSample(amplitudes.length, data);
   }

   /** A clip whose 20 time units play 40 frames, two per pixel. */
   private static ClipView clip(AudioSample sample) {
      ClipView clip = new ClipView(new ClipAudio(sample), WarpMode.STRETCH);
      // Breakpoints map time 0 to frame 0 and time 20 to frame 40, so at one pixel per time unit
      // the clip covers x 0 to 19.
      clip.getAutomation().addBreakpoint(0, 0);
      clip.getAutomation().addBreakpoint(20, 40);
      return clip;
   }

   private BatchedWaveformPainter painter(boolean combined) {
      return BatchedWaveformPainter.create(project, graphics, timeline, combined, 0, 0, 40, 40, false);
   }

   private void render(BatchedWaveformPainter painter, ClipView clip, double position, Color fill) {
      painter.renderClip(null, null, graphics, clip, params, lane, position, 0, 0, 0, 40, fill, Color.BLACK, 0);
   }

   @Test
   public void paintsMonoPeaksOnFlush() {
      BatchedWaveformPainter painter = painter(false);
      render(painter, clip(sample(0.5f)), 0, Color.WHITE);
      // Before flush the image is still blank, so renderClip itself paints nothing.
      assertEquals(0, image.getRGB(5, 20));
      painter.flush();
      // The bar is symmetric about the middle row: it reaches y 12 and y 28 but not y 5. x 25 lies
      // past the clip's end at x 19.
      assertEquals(WHITE, image.getRGB(5, 12));
      assertEquals(WHITE, image.getRGB(5, 28));
      assertEquals(0, image.getRGB(5, 5));
      assertEquals(0, image.getRGB(25, 20));
   }

   @Test
   public void barsOfSubColumnsNarrowerThanAPixelKeepTheFillColour() {
      // Scale 1 gives four sub-columns per pixel; 80 frames over 10 pixels give each its min and max.
      BatchedWaveformPainter painter = BatchedWaveformPainter.create(new TimelineModel(1, 40, null), graphics, timeline, false, 0, 0, 40, 40, false);
      ClipView clip = new ClipView(new ClipAudio(sample(0.5f)), WarpMode.STRETCH);
      clip.getAutomation().addBreakpoint(0, 0);
      clip.getAutomation().addBreakpoint(10, 80);
      render(painter, clip, 0, Color.HIGHLIGHT);
      painter.flush();
      // Pixels built from sub-columns narrower than a pixel still take the exact fill colour, not
      // a blend.
      assertEquals(Color.HIGHLIGHT.toAwt().getRGB(), image.getRGB(5, 20));
   }

   @Test
   public void paintsStereoChannelsInTheirOwnSlots() {
      BatchedWaveformPainter painter = painter(false);
      render(painter, clip(sample(0.5f, 0.25f)), 0, Color.WHITE);
      painter.flush();
      // Channel 0 fills the upper half around y 10 and channel 1 the lower half around y 30. y 22
      // between them and y 36, beyond the quieter channel's peak, stay empty.
      assertEquals(WHITE, image.getRGB(5, 10));
      assertEquals(0, image.getRGB(5, 22));
      assertEquals(WHITE, image.getRGB(5, 30));
      assertEquals(0, image.getRGB(5, 36));
   }

   @Test
   public void combinesChannelsIntoOneSlot() {
      BatchedWaveformPainter painter = painter(true);
      render(painter, clip(sample(0.5f, 0.25f)), 0, Color.WHITE);
      painter.flush();
      // Both channels share one slot around the middle row, and the bar stops short of y 10.
      assertEquals(WHITE, image.getRGB(5, 14));
      assertEquals(WHITE, image.getRGB(5, 20));
      assertEquals(0, image.getRGB(5, 10));
   }

   @Test
   public void monoColumnsUnderAStereoClipJoinTheStereoBatch() {
      BatchedWaveformPainter painter = painter(false);
      render(painter, clip(sample(0.5f)), 0, Color.WHITE);
      // The stereo clip starts at x 10, so x 10 to 19 lie under both clips and x 20 to 29 under
      // the stereo clip alone.
      render(painter, clip(sample(0.1f, 0.1f)), 10, Color.HIGHLIGHT);
      painter.flush();
      assertEquals(WHITE, image.getRGB(5, 20));
      // At x 15 the middle row is empty, so the mono clip's column is painted in the two stereo
      // slots instead of as a mono bar. x 5 keeps its mono bar.
      assertEquals(0, image.getRGB(15, 20));
      assertEquals(Color.HIGHLIGHT.toAwt().getRGB(), image.getRGB(15, 7));
      assertEquals(Color.HIGHLIGHT.toAwt().getRGB(), image.getRGB(25, 10));
      // At x 25 the 0.1 peak in the upper slot reaches y 10 but not y 6.
      assertEquals(0, image.getRGB(25, 6));
   }

   @Test
   public void rawClipsFollowTheSampleTempo() {
      BatchedWaveformPainter painter = painter(false);
      ClipView clip = new ClipView(new ClipAudio(sample(0.5f)), WarpMode.RAW);
      // 120 bpm: two frames per time unit, so the 80 frames fill 40 pixels.
      painter.renderClip(null, new SampleSource(120), graphics, clip, params, lane, 0, 0, 0, 0, 40, Color.WHITE, Color.BLACK, 0);
      painter.flush();
      assertEquals(WHITE, image.getRGB(35, 20));
   }

   @Test
   public void drawsNothingForAnUnloadedSampleOrAnUnseenClip() {
      BatchedWaveformPainter painter = painter(false);
      render(painter, clip(new AudioSample(1, null)), 0, Color.WHITE);
      // This call matches render() except for 50 in place of its fourth zero, which the test
      // expects to keep the clip out of view.
      painter.renderClip(null, null, graphics, clip(sample(0.5f)), params, lane, 0, 0, 0, 50, 40, Color.WHITE, Color.BLACK, 0);
      painter.flush();
      for (int x = 0; x < 40; x++) {
         assertEquals(0, image.getRGB(x, 20));
      }
   }
}
