/*
 * Base class of timeline model objects. Its invariant check requires any object that is also a
 * TimelineWidgetApi to report itself as its timeline object.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;

import unnamed.TimelineWidgetApi;

/**
 * The base of the objects of a timeline.
 */
public class TimelineObject extends ModelObject {
  /**
   * A timeline object seen through its widget views must be its own host.
   */
  public void checkInvariants() throws InvariantFailedException {
    // The comparison is by identity, so an equal but distinct object also fails the check.
    if (this instanceof TimelineWidgetApi && ((TimelineWidgetApi) this).asTimelineObject() != this) {
      throw new InvariantFailedException("the host view of " + this + " is another object");
    }
  }
}
