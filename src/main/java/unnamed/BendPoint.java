/*
 * An immutable record of the breakpoint it moves plus the new time and value. The constructor is
 * package-visible, so instances come from package code such as Automation.addBendPoint.
 */
package unnamed;

/**
 * A breakpoint moved to another time and value.
 */
public class BendPoint {
   private final Breakpoint breakpoint;
   private final double time;
   private final double value;

   BendPoint(Breakpoint breakpoint, double time, double value) {
      this.breakpoint = breakpoint;
      this.time = time;
      this.value = value;
   }

   public Breakpoint getBreakpoint() {
      return breakpoint;
   }

   public double getTime() {
      return time;
   }

   public double getValue() {
      return value;
   }
}
