/*
 * Turns audio frames into per-sub-column min/max pairs with computePeaks, and paints pairs in that
 * layout, the one BatchChannel uses, as vertical bars with paintPixels. The left, top, width and
 * height fields place the painting area, and channelOffset and channelHeight split its height
 * evenly among channels. paintPixels is static and takes all geometry as arguments, so it reads
 * none of those fields.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.flt.document.core.iface.AudioSample;
import com.drarovan.flt.widget.core.timeline.Timeline;

import unnamed.Color;
import unnamed.DrawContext;
import unnamed.Project;

/**
 * Paints waveforms as min/max bars, with several sub-columns per pixel, in the area from left to
 * left + width and top to top + height.
 */
public class WaveformPainter {
   protected Project project;
   protected DrawContext graphics;
   protected Timeline timeline;
   /**
    * Sub-columns per pixel.
    */
   protected int subColumns;
   protected boolean combined;
   protected long left;
   protected long top;
   protected int width;
   protected int height;

   public WaveformPainter(Project project, DrawContext graphics, Timeline timeline, int subColumns, boolean combined) {
      this.project = project;
      this.graphics = graphics;
      this.timeline = timeline;
      this.subColumns = subColumns;
      this.combined = combined;
   }

   /**
    * The min and max of the sample between two frame positions, per sub-column of width pixels:
    * pairs at (pixel * subColumns + sub) * 2. Channel -1 takes the mean of all channels. Frames outside
    * the sample are silent.
    */
   public float[] computePeaks(AudioSample sample, long width, int channel, double start, double end) {
      // Example: width 100 with 2 sub-columns gives 200 columns and 400 floats.
      int columns = (int) width * this.subColumns;
      float[] peaks = new float[columns * 2];
      // Example: frames 0 to 1000 over 200 columns give 5 frames per column; end before start
      // gives a negative step, which the min and max below handle.
      double step = (end - start) / columns;
      for (int column = 0; column < columns; ++column) {
         double from = start + column * step;
         double to = from + step;
         long first = (long) Math.floor(Math.min(from, to));
         // Example: 10 to 15 reads frames 10 to 14, and 10.2 to 10.4 reads only frame 10; last
         // never falls below first, so each column reads at least one frame.
         long last = Math.max(first, (long) Math.ceil(Math.max(from, to)) - 1);
         float min = Float.MAX_VALUE;
         float max = -Float.MAX_VALUE;
         for (long frame = first; frame <= last; ++frame) {
            float value = frameValue(sample, channel, frame);
            min = Math.min(min, value);
            max = Math.max(max, value);
         }
         peaks[column * 2] = min;
         peaks[column * 2 + 1] = max;
      }
      return peaks;
   }

   private static float frameValue(AudioSample sample, int channel, long frame) {
      float[][] data = sample.getData();
      if (frame < 0 || frame >= sample.getFrameCount()) {
         // Frames before the start or past the end count as 0, so columns beyond the sample read
         // as silence.
         return 0;
      }
      if (channel >= 0) {
         return data[channel][(int) frame];
      }
      float sum = 0;
      for (float[] samples : data) {
         sum += samples[(int) frame];
      }
      return sum / data.length;
   }

   /**
    * The top of the slot of channel index out of count, which share the height evenly.
    */
   public double channelOffset(int index, int count) {
      // Example: height 100 and 4 channels give slots 25 high, so channel 2's slot starts at top +
      // 50.
      return top + index * channelHeight(count);
   }

   public double channelHeight(int count) {
      return height / (double) count;
   }

   /**
    * Paints each covered column's sub-columns as bars from min to max, amplitude 1 reaching the top
    * and bottom of the slot at scale 1, in the column's fill colour with an outline half a pixel
    * beyond. Bars are at least one device pixel high. Rectified bars rise from the slot's bottom by
    * the larger magnitude.
    */
   public static void paintPixels(Project project, DrawContext graphics, boolean[] coverage, float[] samples, int subColumns,
         Color[] fills, Color[] outlines, long left, long right, double y, double h, double scale, boolean rectified) {
      // Example: at project scale 2 a bar is at least 0.5 high.
      double minHeight = 1 / project.getScale();
      double subWidth = 1.0 / subColumns;
      for (int column = 0; column < right - left; ++column) {
         if (!coverage[column]) {
            continue;
         }
         // The outlines, then the bodies, each filled as one path, so that the sub-columns of a pixel
         // join into one bar.
         for (int pass = outlines[column] != null ? 0 : 1; pass < 2; ++pass) {
            // The outline pass widens each bar by half a unit above and below, so the body painted
            // over it leaves a rim.
            double edge = pass == 0 ? 0.5 : 0;
            for (int sub = 0; sub < subColumns; ++sub) {
               int offset = (column * subColumns + sub) * 2;
               float min = samples[offset];
               float max = samples[offset + 1];
               // Slots never filled still have min above max and are skipped.
               if (min > max) {
                  continue;
               }
               double upper;
               double lower;
               if (rectified) {
                  lower = y + h;
                  upper = lower - h * scale * Math.max(Math.abs(min), Math.abs(max));
               } else {
                  // Example: y 0, h 100, scale 1, max 0.5 and min -0.5 give a bar from 25 to 75.
                  upper = y + h / 2 - h / 2 * scale * max;
                  lower = y + h / 2 - h / 2 * scale * min;
               }
               if (lower - upper < minHeight) {
                  lower = upper + minHeight;
               }
               double x = left + column + sub * subWidth;
               graphics.rectangle(x, upper - edge, subWidth, lower - upper + 2 * edge);
            }
            graphics.setColor(pass == 0 ? outlines[column] : fills[column]);
            graphics.fill();
         }
      }
   }
}
