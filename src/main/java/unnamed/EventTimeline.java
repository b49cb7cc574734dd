/*
 * Keeps the given list itself, not a copy, so later changes to that list show through getEvents.
 */
package unnamed;

import java.util.List;

/**
 * The events of a lane in time order.
 */
public class EventTimeline {
   private final List events;

   public EventTimeline(List events) {
      this.events = events;
   }

   public List getEvents() {
      return events;
   }
}
