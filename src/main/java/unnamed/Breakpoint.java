/*
 * An immutable point with its owning automation, time and value. The constructor is
 * package-visible, and Automation.addBreakpoint passes itself as owner.
 */
package unnamed;

/**
 * A point of a clip's automation: the sample position at a clip time.
 */
public class Breakpoint {
   private final Automation owner;
   private final double time;
   private final double value;

   Breakpoint(Automation owner, double time, double value) {
      this.owner = owner;
      this.time = time;
      this.value = value;
   }

   public Automation getOwner() {
      return owner;
   }

   public double getTime() {
      return time;
   }

   public double getValue() {
      return value;
   }
}
