/*
 * Compares by channel count alone, ascending, so batches with equal counts tie and keep their
 * order in a stable sort.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import java.util.Comparator;

/**
 * Orders batches by channel count, mono first.
 */
public class BatchOrder implements Comparator<Batch> {
   @Override
   public int compare(Batch a, Batch b) {
      return Integer.compare(a.getChannelCount(), b.getChannelCount());
   }
}
