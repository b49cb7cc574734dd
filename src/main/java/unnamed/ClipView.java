/*
 * Holds one clip's audio and warp mode, fixed at construction, plus a reversed flag, time warp,
 * shape and gain that can be changed later. The automation object is created with the view and
 * always returned as the same instance. Gain and fade are read with a full set of render
 * arguments, though gain uses none of them.
 */
package unnamed;

/**
 * A clip as the timeline shows it: its audio, how it is warped, its automation, shape and gain.
 */
public class ClipView {
   private final ClipAudio audio;
   private final WarpMode warpMode;
   /**
    * Created once per view and never replaced, so callers editing getAutomation() all share this
    * instance.
    */
   private final Automation automation = new Automation();
   private boolean reversed;
   private TimeWarpInfo timeWarp;
   private ShapeSettings shape;
   /**
    * Starts at unity, so a clip whose gain is never set renders unscaled.
    */
   private double gain = 1;

   public ClipView(ClipAudio audio, WarpMode warpMode) {
      this.audio = audio;
      this.warpMode = warpMode;
   }

   public ClipAudio getAudio() {
      return audio;
   }

   public WarpMode getWarpMode() {
      return warpMode;
   }

   public Automation getAutomation() {
      return automation;
   }

   public boolean isReversed() {
      return reversed;
   }

   public void setReversed(boolean reversed) {
      this.reversed = reversed;
   }

   public Object getTimeWarp() {
      return timeWarp;
   }

   public void setTimeWarp(TimeWarpInfo timeWarp) {
      this.timeWarp = timeWarp;
   }

   public ShapeSettings getShape() {
      return shape;
   }

   public void setShape(ShapeSettings shape) {
      this.shape = shape;
   }

   public void setGain(double gain) {
      this.gain = gain;
   }

   /**
    * Returns the stored gain whatever time, lane or render arguments are passed.
    */
   public double getGain(double time, double laneTime, RenderParams params, ClipLane lane, int laneIndex, boolean stretched) {
      return gain;
   }

   /** The lane's fade-in at the lane time: 0 at its start, 1 after its fade length. */
   public double getFade(double time, double laneTime, RenderParams params, ClipLane lane, int laneIndex, boolean stretched) {
      // With a fade length of 2, laneTime 0.5 gives 0.25 and laneTime 3 clamps to 1; a negative
      // laneTime clamps to 0, and a fade length of 0 or less returns 1 without dividing.
      return lane.getFadeLength() <= 0 ? 1 : Math.max(0, Math.min(1, laneTime / lane.getFadeLength()));
   }
}
