/*
 * Holds a sample's channel count and its per-channel frame arrays, which may be null before
 * loading.
 */
package com.drarovan.flt.document.core.iface;

/**
 * The audio of a sample: one row of frames per channel, or no data while it is not loaded.
 */
public class AudioSample {
   private final int channelCount;
   private final float[][] data;

   public AudioSample(int channelCount, float[][] data) {
      this.channelCount = channelCount;
      // Stored as given, not copied; getData returns this same array.
      this.data = data;
   }

   public int getChannelCount() {
      return channelCount;
   }

   public float[][] getData() {
      return data;
   }

   public int getFrameCount() {
      // Counts frames from the first channel's row only. Null data gives 0, and an empty outer
      // array throws ArrayIndexOutOfBoundsException.
      return data == null ? 0 : data[0].length;
   }
}
