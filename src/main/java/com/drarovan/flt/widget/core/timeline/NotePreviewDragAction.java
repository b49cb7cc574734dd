/*
 * Maps pointer presses and drags over the key column to a selected key. It keeps a flag so that
 * release and cancel free the selection only once, and only after a press or drag.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.DragAction;
import unnamed.Modifiers;

/**
 * Sounds the key under the pointer while the pointer is dragged over the key column.
 */
public class NotePreviewDragAction implements DragAction {
  private final OnsetSequenceView view;
  private boolean holding;

  public NotePreviewDragAction(OnsetSequenceView view) {
    this.view = view;
  }

  @Override
  public void pressed(double x, double y, Modifiers modifiers) {
    // A press is handled as the first drag, so the key under the pointer is selected at once.
    dragged(x, y, modifiers);
  }

  @Override
  public void dragged(double x, double y, Modifiers modifiers) {
    // Floors the fractional key and clamps it to 0..127; with row height 10 and scroll 0, y = 5
    // gives 127.5, which becomes 127, and a y above the top also gives 127.
    int key = (int) Math.max(0, Math.min(127, Math.floor(view.yToKey((float) y))));
    view.selectKey(key);
    holding = true;
  }

  @Override
  public void released() {
    // Guards against releasing twice, since cancelled also comes through here.
    if (holding) {
      view.releaseSelection();
      holding = false;
    }
  }

  @Override
  public void cancelled() {
    released();
  }
}
