/*
 * Collects waveform peaks for audio clips into shared batches, one batch per channel count, and
 * paints them all together when flush is called. Each renderClip call trims the clip to the
 * visible area and splits its time range into spans whose sample positions are known at both ends.
 * Those positions come from automation breakpoints, a tempo envelope or a constant tempo.
 * Gain-scaled peaks for each span are then written into the matching batch. Batches stay in
 * pendingBatches between calls, so callers render every clip first and then call flush once; flush
 * sorts the batches, hands single-channel columns that other batches also cover to those batches,
 * paints every channel and empties the list.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.LongRectangle;
import com.drarovan.flt.document.core.iface.AudioSample;
import com.drarovan.flt.document.core.iface.ClipDocument;
import com.drarovan.flt.widget.core.timeline.Timeline;
import unnamed.DrawContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import unnamed.Automation;
import unnamed.BendPoint;
import unnamed.Breakpoint;
import unnamed.ClipContent;
import unnamed.ClipLane;
import unnamed.ClipView;
import unnamed.Color;
import unnamed.Envelope;
import unnamed.GridInfo;
import unnamed.InterpolationUtil;
import unnamed.NoteEvent;
import unnamed.Project;
import unnamed.RenderParams;
import unnamed.SampleSource;
import unnamed.ShapeSettings;
import unnamed.TimeWarpInfo;
import unnamed.WarpMath;
import unnamed.WarpMode;
import unnamed.Assert;

public class BatchedWaveformPainter extends WaveformPainter {
   /**
    * Orders the batches before painting; flush relies on this order when it checks only the first
    * batch for a single channel.
    */
   private static final Comparator batchOrder = new BatchOrder();
   /**
    * Batches filled by renderClip and not yet painted; batchFor keeps at most one per channel
    * count, and flush paints and then clears them.
    */
   private List pendingBatches = new ArrayList();
   /**
    * Passed through unchanged to the clip's gain and fade lookups in renderSpan.
    */
   private final boolean stretched;

   /**
    * The number of sub-columns per pixel is round(4 / scale), but at least one. For example, scale
    * 0.5 gives 8 and scale 1 gives 4, while scale 10 gives round(0.4) = 0, which is raised to 1.
    */
   public static BatchedWaveformPainter create(Project project, DrawContext graphics, Timeline timeline, boolean combineChannels, long x, long top, int width, int height, boolean stretched) {
      return new BatchedWaveformPainter(project, graphics, timeline, Math.max(1, (int) Math.round(4.0 / project.getScale())), combineChannels, x, top, width, height, stretched);
   }

   public BatchedWaveformPainter(Project project, DrawContext graphics, Timeline timeline, int subColumns, boolean combineChannels, long x, long top, int width, int height, boolean stretched) {
      super(project, graphics, timeline, subColumns, combineChannels);
      // Only the horizontal part inside the graphics clip bounds is kept, and left and width come
      // from that intersection, so every batch is sized to the visible width; top and height keep
      // the requested values.
      LongRectangle visible = LongRectangle.of(graphics.getClipBounds()).intersect(x, top, width, height);
      this.left = visible.getX();
      this.top = top;
      this.width = (int) visible.getWidth();
      this.height = height;
      this.stretched = stretched;
   }

   public void renderClip(ClipDocument document, SampleSource source, DrawContext graphics, ClipView clip, RenderParams params, ClipLane lane, double position, double clipStart, double sampleOffset, long x, int width, Color fill, Color outline, int laneIndex) {
      // Clips without audio draw nothing.
      if (clip.getAudio() == null) {
         return;
      }

      // The clip's own horizontal extent is combined with the painter's top and height, so a clip
      // lying wholly outside the clip bounds adds nothing to any batch.
      LongRectangle visible = LongRectangle.of(graphics.getClipBounds()).intersect(x, this.top, width, this.height);
      if (!visible.isEmpty()) {
         Color fillColor = graphics.adjustColor(fill);
         // The outline is blended with the fill, using one minus the outline's alpha as the
         // factor, before the context adjusts it.
         Color outlineColor = graphics.adjustColor(outline.blend(fill, 1.0F - outline.getAlpha()));
         this.renderClipRegion(document, source, clip, params, lane, laneIndex, position, clipStart, sampleOffset, visible.getX(), (int) visible.getWidth(), fillColor, outlineColor);
      }

   }

   private void renderClipRegion(ClipDocument document, SampleSource source, ClipView clip, RenderParams params, ClipLane lane, int laneIndex, double position, double clipStart, double sampleOffset, long x, int width, Color fill, Color outline) {
      // A sample without loaded data is skipped; origin, passed on as position minus clipStart, is
      // the timeline time that sample positions are measured from.
      if (clip.getAudio().getSample().getData() == null) {
         return;
      }

      // RAW clips map time to sample position through tempo; every other warp mode maps it through
      // the clip's automation breakpoints.
      if (clip.getWarpMode().equals(WarpMode.RAW)) {
         this.renderTempoSegments(document, source, clip, params, lane, sampleOffset, laneIndex, position - clipStart, x, width, fill, outline);
      } else {
         this.renderEnvelopeSegments(clip, params, lane, sampleOffset, laneIndex, position - clipStart, x, width, fill, outline);
      }

   }

   /**
    * Builds parallel lists of breakpoint times and values in the order getBreakpoints returns them
    * and swaps in bend point data. The lists then go to renderSegmentPairs, where the values serve
    * as sample positions.
    */
   private void renderEnvelopeSegments(ClipView clip, RenderParams params, ClipLane lane, double sampleOffset, int laneIndex, double origin, long x, int width, Color fill, Color outline) {
      Automation automation = clip.getAutomation();
      List bendPoints = automation.getBendPoints();
      int count = automation.getBreakpointCount();
      ArrayList times = new ArrayList(count);
      ArrayList values = new ArrayList(count);

      for (Breakpoint breakpoint : (List<Breakpoint>) automation.getBreakpoints()) {
         times.add(Double.valueOf(breakpoint.getTime()));
         values.add(Double.valueOf(breakpoint.getValue()));
      }

      // A bend point replaces the time and value of the breakpoint it belongs to
      for (BendPoint bendPoint : (List<BendPoint>) bendPoints) {
         Breakpoint breakpoint = bendPoint.getBreakpoint();
         // The breakpoint's index in its owner list is taken as its index in the lists built
         // above; removing and re-adding at that index keeps both lists the same length and in
         // step.
         int index = breakpoint.getOwner().indexOf(breakpoint);
         times.remove(index);
         times.add(index, Double.valueOf(bendPoint.getTime()));
         values.remove(index);
         values.add(index, Double.valueOf(bendPoint.getValue()));
      }

      this.renderSegmentPairs(clip, params, lane, laneIndex, sampleOffset, origin, x, width, times, values, fill, outline);
   }

   private void renderSegmentPairs(ClipView clip, RenderParams params, ClipLane lane, int laneIndex, double sampleOffset, double origin, long x, int width, ArrayList times, ArrayList values, Color fill, Color outline) {
      int size = times.size();
      // Two entries are needed to form a segment, so zero or one breakpoint draws nothing.
      if (size < 2) {
         return;
      }

      for (int index = 0; index < size - 1; ++index) {
         // Times are shifted by sampleOffset here, and origin is added only when they are mapped
         // to pixels.
         double startTime = (Double) times.get(index) - sampleOffset;
         double endTime = (Double) times.get(index + 1) - sampleOffset;
         double startValue = (Double) values.get(index);
         double endValue = (Double) values.get(index + 1);
         long startX = (long) Math.floor(this.timeline.timeToX(startTime + origin));
         long endX = (long) Math.floor(this.timeline.timeToX(endTime + origin));
         // Each segment is clipped to the requested pixel range; a segment wholly outside it, or
         // narrower than one pixel after flooring, gives clippedEnd <= clippedStart and is
         // skipped.
         long clippedStart = Math.max(startX, x);
         long clippedEnd = Math.min(endX, x + width);
         if (clippedEnd > clippedStart) {
            // The clipped pixel edges are mapped back to times and the positions are interpolated
            // at those pixels, so a segment cut by the left edge starts drawing part-way through
            // rather than at its first breakpoint.
            double spanStart = this.timeline.xToTime(clippedStart) - origin;
            double spanEnd = this.timeline.xToTime(clippedEnd) - origin;
            double startPosition = InterpolationUtil.interpolate(startX, endX, startValue, endValue, clippedStart);
            double endPosition = InterpolationUtil.interpolate(startX, endX, startValue, endValue, clippedEnd);
            this.renderSpan(clip, params, lane, laneIndex, origin, clippedStart, clippedEnd - clippedStart, spanStart, spanEnd, startPosition, endPosition, fill, outline);
         }
      }

   }

   /**
    * Maps pixels to sample positions through tempo. The tempo envelope drives the mapping only
    * when there is a document, a lane grid, no explicit source, an envelope with points and an
    * unlocked tempo; otherwise one constant tempo is used.
    */
   private void renderTempoSegments(ClipDocument document, SampleSource source, ClipView clip, RenderParams params, ClipLane lane, double sampleOffset, int laneIndex, double origin, long x, int width, Color fill, Color outline) {
      ClipContent content = document != null ? document.getContent() : null;
      boolean reversed = clip.isReversed();
      double direction = reversed ? -1.0 : 1.0;
      GridInfo grid = lane != null ? lane.getGrid() : null;
      if (content != null && grid != null && source == null && content.getTempoEnvelope().getPointCount() > 0 && !document.getTransport().getTempoSettings().isTempoLocked()) {
         Envelope envelope = content.getTempoEnvelope();
         boolean linear = this.timeline.isLinearTime();
         // Times are taken at pixel centers, hence the 0.5 offsets.
         double startTime = this.timeline.xToTime(x + 0.5);
         double endTime = this.timeline.xToTime(x + width + 0.5);
         double warpedOrigin;
         if (linear) {
            warpedOrigin = origin;
         } else {
            // In non-linear time the visible range and the origin go through the clip's time warp;
            // shift later removes the origin's warp offset when times are turned back into pixels.
            TimeWarpInfo warp = (TimeWarpInfo) clip.getTimeWarp();
            startTime = WarpMath.warp(warp, startTime, grid);
            endTime = WarpMath.warp(warp, endTime, grid);
            warpedOrigin = WarpMath.warp(warp, origin, grid);
         }

         double shift = warpedOrigin - origin;
         double startValue = envelope.valueAt(startTime);
         double endValue = envelope.valueAt(endTime);
         // Sample positions are envelope values relative to the value at the origin, so the origin
         // maps to sampleOffset; reversed clips subtract the difference instead of adding it.
         double originValue = envelope.valueAt(warpedOrigin);
         double segmentStart = startTime;
         double segmentValue = startValue;

         // Split the visible range at every envelope point inside it
         for (NoteEvent point : (List<NoteEvent>) envelope.getPoints()) {
            // Points are expected in time order: one outside the visible range is ignored, and one
            // not later than the current segment start adds no span, while the range ends use
            // valueAt.
            if (point.getTime() >= startTime && point.getTime() <= endTime) {
               double pointTime = point.getTime();
               double pointValue = point.getValue();
               if (pointTime > segmentStart) {
                  long startX = (long) Math.floor(this.timeline.timeToX(segmentStart - shift));
                  long endX = (long) Math.floor(this.timeline.timeToX(pointTime - shift));
                  // Spans that floor to zero pixels are dropped but still move the segment start
                  // forward.
                  if (endX > startX) {
                     double from = segmentValue - originValue;
                     double to = pointValue - originValue;
                     this.renderSpan(clip, params, lane, laneIndex, origin, startX, endX - startX, segmentStart - warpedOrigin, pointTime - warpedOrigin, reversed ? sampleOffset - from : from + sampleOffset, reversed ? sampleOffset - to : to + sampleOffset, fill, outline);
                  }

                  segmentStart = pointTime;
                  segmentValue = pointValue;
               }
            }
         }

         // The last span runs from the final point inside the range to the visible end, or covers
         // the whole range when no point fell inside it.
         if (endTime > segmentStart) {
            long startX = (long) Math.floor(this.timeline.timeToX(segmentStart - shift));
            long endX = (long) Math.floor(this.timeline.timeToX(endTime - shift));
            if (endX > startX) {
               double from = segmentValue - originValue;
               double to = endValue - originValue;
               this.renderSpan(clip, params, lane, laneIndex, origin, startX, endX - startX, segmentStart - warpedOrigin, endTime - warpedOrigin, reversed ? sampleOffset - from : from + sampleOffset, reversed ? sampleOffset - to : to + sampleOffset, fill, outline);
            }
         }
      } else {
         // In the constant-tempo path, times are relative to origin.
         double startTime = this.timeline.xToTime(x + 0.5) - origin;
         double endTime = this.timeline.xToTime(x + width + 0.5) - origin;
         double tempo;
         if (source != null) {
            tempo = source.getTempo();
         } else {
            // A missing document is caught only by the assertion; with assertions off, a tempo of
            // 120 is used.
            assert Assert.check(document != null);

            tempo = document == null ? 120.0 : document.getTransport().getTempo();
         }

         // Both ends are sampleOffset plus WarpMath.toBeats of the relative time, negated for
         // reversed clips, so the position changes along one straight line across the whole width.
         this.renderSpan(clip, params, lane, laneIndex, origin, x, width, startTime, endTime, sampleOffset + WarpMath.toBeats(startTime, tempo) * direction, sampleOffset + WarpMath.toBeats(endTime, tempo) * direction, fill, outline);
      }

   }

   /**
    * Computes one gain per pixel for a span and writes its peaks into the batch for the sample's
    * channel count. step is the time covered by one pixel; for example, a span of 2.0 over 100
    * pixels samples startTime, startTime + 0.02, and so on.
    */
   private void renderSpan(ClipView clip, RenderParams params, ClipLane lane, int laneIndex, double origin, long x, long width, double startTime, double endTime, double startPosition, double endPosition, Color fill, Color outline) {
      AudioSample sample = clip.getAudio().getSample();
      float[] gains = new float[(int) width];
      ShapeSettings shape = clip.getShape();
      double step = (endTime - startTime) / width;

      for (int index = 0; index < width; ++index) {
         double time = startTime + index * step;
         if (params.isGainEnabled()) {
            // When gain is enabled the lane must not be null; laneTime is the time relative to the
            // lane's start.
            double laneTime = time + origin - lane.getStartTime();
            double gain = clip.getGain(time, laneTime, params, lane, laneIndex, this.stretched);
            double fade;
            // The fade lookup is skipped only for RAW params when both the params and the lane
            // have zero fade length; the factor is then 1.
            if (params.getWarpMode() == WarpMode.RAW && params.getFadeLength() == 0.0 && lane.getFadeLength() == 0.0) {
               fade = 1.0;
            } else {
               fade = clip.getFade(time, laneTime, params, lane, laneIndex, this.stretched);
            }

            gains[index] = (float) (gain * fade);
         } else {
            gains[index] = 1.0F;
         }

         // A shape curve scales the gain by its level cubed; a level of 0.5 leaves 0.125 of the
         // gain.
         if (shape != null && shape.getPointCount() > 0) {
            double shapePosition = shape.mapTime(time + params.getOffset(), false);
            float level = (float) shape.getCurve().evaluate(shapePosition);
            gains[index] *= level * level * level;
         }
      }

      try {
         Batch batch = this.batchFor(sample);
         // Combined channels are written once with channel -1; otherwise each channel of the batch
         // gets its own pass.
         if (this.combined) {
            this.blendIntoBatch(batch, sample, -1, x, width, startPosition, endPosition, gains, fill, outline);
         } else {
            for (int channel = 0; channel < batch.getChannels().size(); ++channel) {
               this.blendIntoBatch(batch, sample, channel, x, width, startPosition, endPosition, gains, fill, outline);
            }
         }
      } catch (IndexOutOfBoundsException e) {
         Assert.handler.report(e);
      }

   }

   /**
    * Computes peaks for one channel, scales them by the per-pixel gains and copies them into the
    * batch at columns relative to the painter's left edge.
    */
   private void blendIntoBatch(Batch batch, AudioSample sample, int channel, long x, long width, double startPosition, double endPosition, float[] gains, Color fill, Color outline) {
      // Channel -1 for combined stays -1 for computePeaks, and a channel beyond the sample's count
      // is clamped to its last channel; batchChannel then maps -1 to batch channel 0.
      int sampleChannel = Math.min(channel, sample.getChannelCount() - 1);
      float[] peaks = this.computePeaks(sample, width, sampleChannel, startPosition, endPosition);
      int batchChannel = Math.max(0, sampleChannel);
      if (gains != null) {
         int length = gains.length;

         for (int pixel = 0; pixel < length; ++pixel) {
            float gain = gains[pixel];

            for (int sub = 0; sub < this.subColumns; ++sub) {
               // The peaks array holds subColumns pairs of floats per pixel, and both values of
               // each pair are scaled by that pixel's gain.
               int offset = (pixel * this.subColumns + sub) * 2;
               peaks[offset] *= gain;
               peaks[offset + 1] *= gain;
            }
         }
      }

      BatchChannel target = (BatchChannel) batch.getChannels().get(batchChannel);
      // The span is copied only if it touches the painter's visible range, and shift turns span
      // pixels into batch columns. For example, left = 100 and x = 90 give shift -10, so span
      // pixels 0 to 9 are dropped and pixel 10 lands in column 0.
      if (x + width >= this.left && x <= this.left + this.width) {
         int shift = (int) (x - this.left);

         for (int pixel = 0; pixel < width; ++pixel) {
            int column = pixel + shift;
            if (column >= 0 && column < this.width) {
               for (int sub = 0; sub < this.subColumns; ++sub) {
                  int offset = this.subColumns * pixel + sub;
                  target.put(column, sub, peaks[offset * 2], peaks[offset * 2 + 1], outline, fill);
               }
            }
         }
      }

   }

   public void flush() {
      if (this.pendingBatches.isEmpty()) {
         return;
      }

      // After sorting, only the first batch is checked for a single channel. While channels are
      // combined, batchFor only creates one-channel batches, so just one batch exists and the
      // merge below is skipped.
      this.pendingBatches.sort(batchOrder);
      Batch first = (Batch) this.pendingBatches.get(0);
      // Columns of the single-channel batch that other batches also cover are copied into those batches
      if (first.getChannelCount() == 1 && this.pendingBatches.size() > 1) {
         List monoChannels = first.getChannels();

         assert Assert.check(monoChannels.size() == 1);

         BatchChannel mono = (BatchChannel) monoChannels.get(0);
         boolean[] coverage = mono.getCoverage();
         // remaining starts as a copy of the mono coverage and loses each column handed to another
         // batch. The test below reads the unchanged mono coverage, so a column covered by several
         // other batches is copied into each of them.
         boolean[] remaining = Arrays.copyOf(coverage, coverage.length);

         for (int index = 1; index < this.pendingBatches.size(); ++index) {
            for (BatchChannel other : (List<BatchChannel>) ((Batch) this.pendingBatches.get(index)).getChannels()) {
               for (int column = 0; column < this.width; ++column) {
                  if (mono.getCoverage()[column] && other.getCoverage()[column]) {
                     for (int sub = 0; sub < this.subColumns; ++sub) {
                        int offset = this.subColumns * column + sub;
                        float[] samples = mono.getSamples();
                        // Copies the mono values into the other channel without passing any
                        // colors.
                        other.put(column, sub, samples[offset * 2], samples[offset * 2 + 1], null, null);
                     }

                     remaining[column] = false;
                  }
               }
            }
         }

         // The mono batch then paints only the columns that no other batch covers.
         mono.setCoverage(remaining);
      }

      long right = this.left + this.width;

      for (Batch batch : (List<Batch>) this.pendingBatches) {
         List batchChannels = batch.getChannels();
         int size = batchChannels.size();

         for (int index = 0; index < size; ++index) {
            BatchChannel channel = (BatchChannel) batchChannels.get(index);
            // Each channel is painted in the vertical slice for its index among its batch's
            // channels, across the painter's range from left to right.
            WaveformPainter.paintPixels(this.project, this.graphics, channel.getCoverage(), channel.getSamples(), this.subColumns, channel.getFillColors(), channel.getOutlineColors(), this.left, right, this.channelOffset(index, size), this.channelHeight(size), 1.0, false);
         }
      }

      // Clearing lets the painter collect a new round of clips before the next flush.
      this.pendingBatches.clear();
   }

   /**
    * Returns the pending batch for the sample's channel count, which is 1 when channels are
    * combined, and creates it on first use, so clips with equal channel counts share one batch.
    */
   private Batch batchFor(AudioSample sample) {
      int channelCount = this.combined ? 1 : sample.getChannelCount();
      Batch found = null;

      for (Batch batch : (List<Batch>) this.pendingBatches) {
         if (batch.getChannelCount() == channelCount) {
            found = batch;
            break;
         }
      }

      if (found == null) {
         found = new Batch(channelCount, this.width, this.subColumns);
         this.pendingBatches.add(found);
      }

      return found;
   }
}
