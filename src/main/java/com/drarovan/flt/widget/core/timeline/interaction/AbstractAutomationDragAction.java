/*
 * Declares only abstract hooks and no fields, so each drag's title, lock set, cursor styles and
 * editing behaviour all come from a subclass. A caller starts a drag with beginEventEditing,
 * passes each pointer move to updateEditEvents, and ends it with finishEventEditing or
 * cancelEventEditing.
 */
package com.drarovan.flt.widget.core.timeline.interaction;

import com.drarovan.windowing_system.CursorStyle;

import java.util.List;
import java.util.Set;

import unnamed.DragContext;
import unnamed.DragEvent;

/**
 * A drag that edits automation events: begun on the events under the cursor, updated while the
 * pointer moves, then finished or cancelled.
 */
public abstract class AbstractAutomationDragAction
{
  protected AbstractAutomationDragAction()
  {
  }

  public abstract String getTitle();

  public abstract Set getLocks();

  public abstract CursorStyle getMouseCursorStyle();

  public abstract CursorStyle getMouseDragCursorStyle();

  public abstract boolean appliesChangesImmediately();

  protected abstract boolean wantsToAdjustMouseMoveSpeed();

  /**
   * Must come before any updateEditEvents call, since it is given the events the later updates act
   * on.
   */
  public abstract void beginEventEditing(DragContext context, Object cursorEvent, List events);

  public abstract void updateEditEvents(DragEvent event);

  public abstract void finishEventEditing();

  public abstract void cancelEventEditing();
}
