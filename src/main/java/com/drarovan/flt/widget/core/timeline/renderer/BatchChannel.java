/*
 * Keeps one channel's waveform columns in flat arrays: a coverage flag and two colours per column,
 * and a min/max float pair per sub-column. put only widens a slot's range and sets colours, and
 * the getters hand out the arrays themselves for a painter to read.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import java.util.Arrays;

import unnamed.Color;

/**
 * One channel of a batch: per column whether it is covered, its colours, and the min/max pair of
 * each of its sub-columns.
 */
public class BatchChannel {
   private final int subColumns;
   private boolean[] coverage;
   private final float[] samples;
   private final Color[] fillColors;
   private final Color[] outlineColors;

   public BatchChannel(int width, int subColumns) {
      this.subColumns = subColumns;
      this.coverage = new boolean[width];
      // Two floats per sub-column, so width 4 with 2 sub-columns gives 16.
      this.samples = new float[width * subColumns * 2];
      this.fillColors = new Color[width];
      this.outlineColors = new Color[width];
      // Each slot starts with min above max, so the first put replaces both and a slot never
      // filled can be told apart and skipped.
      for (int i = 0; i < samples.length; i += 2) {
         samples[i] = Float.MAX_VALUE;
         samples[i + 1] = -Float.MAX_VALUE;
      }
   }

   /**
    * Widens the sub-column's range to take in min and max and marks the column covered. Null colours
    * keep the column's colours.
    */
   public void put(int column, int sub, float min, float max, Color outline, Color fill) {
      // Example: column 3, sub 1, with 2 sub-columns gives (3 * 2 + 1) * 2 = 14.
      int offset = (column * subColumns + sub) * 2;
      samples[offset] = Math.min(samples[offset], min);
      samples[offset + 1] = Math.max(samples[offset + 1], max);
      coverage[column] = true;
      if (outline != null) {
         outlineColors[column] = outline;
      }
      if (fill != null) {
         fillColors[column] = fill;
      }
   }

   public boolean[] getCoverage() {
      return coverage;
   }

   public void setCoverage(boolean[] coverage) {
      // Copies the array, so later writes by the caller don't reach this channel.
      this.coverage = Arrays.copyOf(coverage, coverage.length);
   }

   public float[] getSamples() {
      return samples;
   }

   public Color[] getFillColors() {
      return fillColors;
   }

   public Color[] getOutlineColors() {
      return outlineColors;
   }
}
