/*
 * Holds a lane's fixed start, top, height and colour plus changeable offset, fade, mute, hidden
 * and grid state. follow links lanes into a chain that can be walked both ways. isEmpty reports a
 * lane with zero or negative height. valueAt turns a position into a fade-in weight between 0 and
 * 1.
 */
package unnamed;

/**
 * A lane of clips, starting at a time and spanning top to top + height. A negative offset overlaps
 * it with the lane before, which fades out over its fade length.
 */
public class ClipLane implements HitTarget, HitTarget2 {
   private final double startTime;
   private final double top;
   private final double height;
   private final Color color;
   private double offset;
   private double fadeLength;
   private ClipLane previous;
   private ClipLane next;
   private boolean muted;
   private boolean hidden;
   private GridInfo grid;

   public ClipLane(double startTime, double top, double height, Color color) {
      this.startTime = startTime;
      this.top = top;
      this.height = height;
      this.color = color;
   }

   /** Puts this lane after the given one. */
   public void follow(ClipLane lane) {
      // Sets both links so each lane can reach the other; links either lane held before are not
      // cleared.
      previous = lane;
      lane.next = this;
   }

   public ClipLane getNeighbor(boolean next) {
      // true gives the next lane and false the previous one; the result is null at either end of
      // the chain.
      return next ? this.next : previous;
   }

   public double getOffset() {
      return offset;
   }

   public void setOffset(double offset) {
      this.offset = offset;
   }

   public double getFadeLength() {
      return fadeLength;
   }

   public void setFadeLength(double fadeLength) {
      this.fadeLength = fadeLength;
   }

   public boolean isMuted() {
      return muted;
   }

   public void setMuted(boolean muted) {
      this.muted = muted;
   }

   @Override
   public boolean isHidden() {
      return hidden;
   }

   public void setHidden(boolean hidden) {
      this.hidden = hidden;
   }

   @Override
   public boolean isEmpty() {
      return height <= 0;
   }

   public Color getColor() {
      return color;
   }

   public GridInfo getGrid() {
      return grid;
   }

   public void setGrid(GridInfo grid) {
      this.grid = grid;
   }

   public double getStartTime() {
      return startTime;
   }

   public double getTop() {
      return top;
   }

   public double getHeight() {
      return height;
   }

   public double getEnd() {
      // The bottom edge: a lane with top 100 and height 20 ends at 120.
      return top + height;
   }

   /** The fade-in curve at a position of the lane: 0 at its top, rising to 1 over the fade length. */
   public double valueAt(double position) {
      // Example: with top 100 and fade 40, position 120 gives 0.5, position 90 clamps to 0 and
      // position 160 clamps to 1. A fade of 0 or less returns 1, so the division is never reached.
      return fadeLength <= 0 ? 1 : Math.max(0, Math.min(1, (position - top) / fadeLength));
   }
}
