/*
 * Points are kept as NoteEvent pairs of time and value. add appends without sorting, so points
 * must be added in time order for valueAt to pick the right segment. evaluate gives the same
 * result as valueAt.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A value over time through points in time order, straight between them and level beyond the ends.
 */
public class Envelope {
   private final List<NoteEvent> points = new ArrayList<>();

   public void add(double time, double value) {
      points.add(new NoteEvent(time, value));
   }

   public int getPointCount() {
      return points.size();
   }

   public List getPoints() {
      return points;
   }

   /** 0 without points. */
   public double valueAt(double time) {
      if (points.isEmpty()) {
         return 0;
      }
      NoteEvent before = points.get(0);
      if (time <= before.getTime()) {
         return before.getValue();
      }
      for (NoteEvent point : points) {
         if (time <= point.getTime()) {
            // Example: with points (0, 0) and (10, 1), time 5 gives 0 + 1 × 5 / 10 = 0.5.
            return before.getValue() + (point.getValue() - before.getValue()) * (time - before.getTime())
               / (point.getTime() - before.getTime());
         }
         before = point;
      }
      return before.getValue();
   }

   public double evaluate(double time) {
      return valueAt(time);
   }
}
