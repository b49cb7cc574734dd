/*
 * Pairs a track model with an editor selection that is owned by the editor, created empty and
 * never replaced.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.TrackModel;

/**
 * The editor of a track's timeline.
 */
public class TimelineEditor {
  private final TrackModel model;
  private final EditorSelection selection = new EditorSelection();

  public TimelineEditor(TrackModel model) {
    this.model = model;
  }

  public TrackModel getModel() {
    return model;
  }

  public EditorSelection getSelection() {
    return selection;
  }
}
