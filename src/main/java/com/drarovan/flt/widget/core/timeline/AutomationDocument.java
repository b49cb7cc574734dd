/*
 * Owns one event selection, created with the document, and returns that same object on every call.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.EventSelection;

/**
 * The document an automation widget edits.
 */
public class AutomationDocument {
  private final EventSelection eventSelection = new EventSelection();

  public EventSelection getEventSelection() {
    return eventSelection;
  }
}
