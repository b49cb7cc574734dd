/*
 * Builds one BatchChannel per channel up front, each with width columns of subColumns slots, so
 * the list starts with one entry per channel; a count of zero gives an empty list.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import java.util.ArrayList;
import java.util.List;

/**
 * The waveform columns of the clips whose samples have one channel count.
 */
public class Batch {
   private final int channelCount;
   private final List channels = new ArrayList();

   public Batch(int channelCount, int width, int subColumns) {
      this.channelCount = channelCount;
      for (int i = 0; i < channelCount; ++i) {
         channels.add(new BatchChannel(width, subColumns));
      }
   }

   public int getChannelCount() {
      return channelCount;
   }

   /**
    * Returns the list itself, not a copy.
    */
   public List getChannels() {
      return channels;
   }
}
