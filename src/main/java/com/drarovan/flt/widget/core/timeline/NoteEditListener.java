/*
 * For each event, stores the note's velocity at the note's key in the view's velocities array,
 * then asks the view to repaint.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.NoteStateEvent;
import unnamed.ValueListener;

/**
 * Shows the keys of a note state as pressed and released in the key column.
 */
public class NoteEditListener implements ValueListener {
  private final OnsetSequenceView view;

  public NoteEditListener(OnsetSequenceView view) {
    this.view = view;
  }

  @Override
  public void eventOccurred(Object event) {
    // Events of any type other than NoteStateEvent fail here with a ClassCastException.
    NoteStateEvent note = (NoteStateEvent) event;
    view.velocities[note.getKey()] = note.getVelocity();
    view.repaint();
  }
}
