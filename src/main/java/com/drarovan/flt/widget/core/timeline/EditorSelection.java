/*
 * Holds at most one selected object; selecting another replaces it, and selecting null empties the
 * selection.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.HostObject;

/**
 * What is selected in an editor: one object or nothing.
 */
public class EditorSelection {
  private HostObject selected;

  public boolean isEmpty() {
    return selected == null;
  }

  public HostObject getSelectedObject() {
    return selected;
  }

  public void select(HostObject object) {
    selected = object;
  }
}
