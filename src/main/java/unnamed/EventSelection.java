/*
 * An edit runs as applyCurvature, then any number of setCurvature calls, then finishEdit or
 * cancelEdit. originals keeps each edited event's curvature from the start of the edit, in the
 * order the events were first seen, so every step and the cancel work from those values.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The selected automation events of a document, and the curvature edit running on them.
 */
public class EventSelection {
   private final Map<AutomationEvent, Double> originals = new LinkedHashMap<>();
   private AutomationEvent smoothed;

   /**
    * Starts an edit of the events' curvature and applies delta. With smoothReference the reference
    * event joins the edit and starts from a straight segment.
    */
   public void applyCurvature(List events, AutomationEvent reference, double delta, boolean smoothReference) {
      // Clearing here drops the saved starts of an edit that is still running, so finish or cancel
      // that edit before starting another.
      originals.clear();
      for (Object event : events) {
         originals.put((AutomationEvent)event, ((AutomationEvent)event).getCurvature());
      }
      smoothed = smoothReference ? reference : null;
      if (smoothReference) {
         originals.putIfAbsent(reference, reference.getCurvature());
      }
      setCurvature(delta);
   }

   /** Sets each edited event to its curvature at the start plus total, kept within -1 and 1. */
   public void setCurvature(double total) {
      for (Map.Entry<AutomationEvent, Double> entry : originals.entrySet()) {
         // total is absolute, not cumulative. Example: start 0.9 with total 0.3 clamps to 1, a
         // smoothed reference of 0.8 becomes 0.3, and cancel restores 0.8.
         double start = entry.getKey() == smoothed ? 0 : entry.getValue();
         entry.getKey().setCurvature(Math.max(-1, Math.min(1, start + total)));
      }
   }

   /** Keeps the edited curvatures. */
   public void finishEdit() {
      originals.clear();
      smoothed = null;
   }

   /** Puts the curvatures back as they were before the edit. */
   public void cancelEdit() {
      for (Map.Entry<AutomationEvent, Double> entry : originals.entrySet()) {
         entry.getKey().setCurvature(entry.getValue());
      }
      finishEdit();
   }
}
