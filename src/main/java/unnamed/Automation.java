/*
 * Breakpoints are created only through addBreakpoint, which makes this automation their owner.
 * Bend points refer to one breakpoint and carry their own time and value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The breakpoints of a clip's automation, in time order, and the bend points that move them.
 */
public class Automation {
   private final List<Breakpoint> breakpoints = new ArrayList<>();
   private final List<BendPoint> bendPoints = new ArrayList<>();

   /**
    * Appends without sorting, so the list stays in time order only if callers add breakpoints in
    * increasing time.
    */
   public Breakpoint addBreakpoint(double time, double value) {
      Breakpoint breakpoint = new Breakpoint(this, time, value);
      breakpoints.add(breakpoint);
      return breakpoint;
   }

   /**
    * The breakpoint is not checked against this automation's own list.
    */
   public void addBendPoint(Breakpoint breakpoint, double time, double value) {
      bendPoints.add(new BendPoint(breakpoint, time, value));
   }

   /**
    * Breakpoint does not override equals, so this matches by identity and returns -1 for a
    * breakpoint it does not hold.
    */
   public int indexOf(Breakpoint breakpoint) {
      return breakpoints.indexOf(breakpoint);
   }

   /**
    * Returns the live list, so any change made through it changes this automation.
    */
   public List getBreakpoints() {
      return breakpoints;
   }

   public int getBreakpointCount() {
      return breakpoints.size();
   }

   public List getBendPoints() {
      return bendPoints;
   }
}
