/*
 * Drives a mouse drag that changes the interpolation curvature of automation events through the
 * document's event selection. The constructor captures the widget, its document's selection, the
 * timeline and the time under the pointer. beginEventEditing then records the event under the
 * cursor and the edited list, and applies the current curvature to them. Each drag step adds a
 * vertical-movement delta to a running total, hands that total to the selection and repaints the
 * widget. finishEventEditing commits the selection's edit and cancelEventEditing discards it, and
 * both clear the stored event and list.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.flt.widget.core.timeline.interaction.AbstractAutomationDragAction;
import com.drarovan.flt.widget.core.timeline.AutomationWidget;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import unnamed.AutomationEvent;
import unnamed.DragContext;
import unnamed.DragEvent;
import unnamed.EventSelection;
import unnamed.EventTimeline;
import unnamed.FormatOptions;
import unnamed.TextFormatter;
import unnamed.Units;
import unnamed.Assert;

public class AdjustAutomationCurvatureDragAction extends AbstractAutomationDragAction
{
  /**
   * Selection of the widget's document, fetched once in the constructor; every curvature change,
   * commit and cancel goes through it.
   */
  private final EventSelection mDocumentEventSelection;
  private AutomationEvent mCursorEvent;
  private List mEvents;
  /**
   * Running total of all drag deltas; each step sends the whole total to the selection, not just
   * the increment.
   */
  private double mCurvatureDelta;
  public double mMouseDownTime;
  private boolean mMakeSmoothInterpolationForReferenceEvent;
  private AutomationWidget mWidget;
  private EventTimeline mTimeline;

  public AdjustAutomationCurvatureDragAction(AutomationWidget widget, EventTimeline timeline,
      DoublePoint point, double d, boolean makeSmoothInterpolationForReferenceEvent)
  {
    assert Assert.isTrue(widget != null);
    assert Assert.isTrue(timeline != null);
    mWidget = widget;
    mDocumentEventSelection = mWidget.getDocument().getEventSelection();
    mTimeline = timeline;
    mMakeSmoothInterpolationForReferenceEvent = makeSmoothInterpolationForReferenceEvent;
    mMouseDownTime = mWidget.timeAt(point.x());
  }
  
  @Override
  public String getTitle()
  {
    return "Adjust Automation Event Interpolation Amount";
  }
  
  @Override
  public Set getLocks()
  {
    return Collections.emptySet();
  }
  
  @Override
  public com.drarovan.windowing_system.CursorStyle getMouseCursorStyle()
  {
    return com.drarovan.flt.app.AppCursors.ADJUST_CURVATURE;
  }

  @Override
  public com.drarovan.windowing_system.CursorStyle getMouseDragCursorStyle()
  {
    return com.drarovan.windowing_system.StandardCursors.DRAG;
  }
  
  public void beginEventEditing(DragContext context, AutomationEvent cursorEvent, List events)
  {
    assert Assert.isTrue(cursorEvent != null);
    mCursorEvent = cursorEvent;
    mEvents = events;
    // Applies the total accumulated so far, which is zero for a freshly built action.
    mDocumentEventSelection.applyCurvature(mEvents, mCursorEvent, mCurvatureDelta, mMakeSmoothInterpolationForReferenceEvent);
  }
  
  @Override
  public boolean appliesChangesImmediately()
  {
    return false;
  }
  
  @Override
  protected boolean wantsToAdjustMouseMoveSpeed()
  {
    return true;
  }
  
  @Override
  public void finishEventEditing()
  {
    mDocumentEventSelection.finishEdit();
    mCursorEvent = null;
    mEvents = null;
  }
  
  @Override
  public void cancelEventEditing()
  {
    mDocumentEventSelection.cancelEdit();
    mCursorEvent = null;
    mEvents = null;
  }
  
  @Override
  public void updateEditEvents(DragEvent event)
  {
    mCurvatureDelta += calculateCurvatureDelta(event);
    mDocumentEventSelection.setCurvature(mCurvatureDelta);
    mWidget.refresh();
  }
  
  private double calculateCurvatureDelta(DragEvent event)
  {
    int direction = 1;
    List list = mTimeline.getEvents();
    int index = list.indexOf(mCursorEvent);
    // When the event after the cursor event in the timeline lies later in time, the drag direction
    // is flipped; a cursor event that is missing or last keeps direction 1.
    if(index != -1 && list.size() > index + 1 && ((AutomationEvent) list.get(index + 1)).getTime() > mCursorEvent.getTime())
    {
      direction = -1;
    }
    double pixelsPerUnit = 100D;
    if(event.getModifiers().isShiftDown())
    {
      pixelsPerUnit = 1000D;
    }
    // Example: a 50-pixel drag with a later next event gives 50 / (-1 * 100) = -0.5, or -0.05 with
    // Shift held for finer control.
    return event.getDeltaY() / (direction * pixelsPerUnit);
  }

  private String calculateInterpolationAmountText(double amount)
  {
    return TextFormatter.format(amount, Units.PERCENT, FormatOptions.create(true, true));
  }

  public AutomationEvent getCursorEvent()
  {
    return mCursorEvent;
  }

  public List getEvents()
  {
    return mEvents;
  }
  
  public AutomationWidget getWidget()
  {
    return mWidget;
  }

  /**
   * Untyped entry point; the cast requires the cursor event to be an AutomationEvent.
   */
  @Override
  public void beginEventEditing(DragContext context, Object cursorEvent, List events)
  {
    beginEventEditing(context, (AutomationEvent) cursorEvent, events);
  }
}
