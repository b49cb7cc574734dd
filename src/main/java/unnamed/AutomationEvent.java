/*
 * Time is fixed at construction, while curvature can be replaced later through its setter, which
 * stores the value exactly as given.
 */
package unnamed;

/**
 * A point of an automation curve; its curvature bends the segment after it, from -1 to 1.
 */
public class AutomationEvent {
   private final double time;
   private double curvature;

   public AutomationEvent(double time, double curvature) {
      this.time = time;
      this.curvature = curvature;
   }

   public double getTime() {
      return time;
   }

   public double getCurvature() {
      return curvature;
   }

   public void setCurvature(double curvature) {
      this.curvature = curvature;
   }
}
