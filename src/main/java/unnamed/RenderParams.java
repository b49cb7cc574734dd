/*
 * Carries the fixed settings of one render pass: warp mode, gain flag, fade length and offset. It
 * also holds sets of conditions and highlighted lanes that can grow after construction, and
 * answers the hit-context questions by checking membership in those sets.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The settings of one render pass over a timeline.
 */
public class RenderParams implements HitContext {
   private final WarpMode warpMode;
   private final boolean gainEnabled;
   private final double fadeLength;
   private final double offset;
   private final Set<Condition> conditions = new HashSet<>();
   private final Set<ClipLane> highlighted = new HashSet<>();

   public RenderParams(WarpMode warpMode, boolean gainEnabled, double fadeLength, double offset) {
      this.warpMode = warpMode;
      this.gainEnabled = gainEnabled;
      this.fadeLength = fadeLength;
      this.offset = offset;
   }

   public void addCondition(Condition condition) {
      // Adding the same condition twice has no extra effect; membership relies on Condition's
      // equals and hashCode.
      conditions.add(condition);
   }

   public boolean matches(Condition condition) {
      return conditions.contains(condition);
   }

   public void highlight(ClipLane lane) {
      // A lane stays highlighted for the life of these settings, since nothing removes it.
      highlighted.add(lane);
   }

   public boolean isHighlighted(ClipLane lane) {
      return highlighted.contains(lane);
   }

   public boolean isGainEnabled() {
      return gainEnabled;
   }

   public WarpMode getWarpMode() {
      return warpMode;
   }

   public double getFadeLength() {
      return fadeLength;
   }

   public double getOffset() {
      return offset;
   }
}
