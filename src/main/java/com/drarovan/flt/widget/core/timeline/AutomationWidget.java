/*
 * Pairs a timeline with the automation document it edits. It maps x positions to times through the
 * timeline and counts refresh requests.
 */
package com.drarovan.flt.widget.core.timeline;

/**
 * The widget that shows and edits a lane's automation.
 */
public class AutomationWidget {
  private final Timeline timeline;
  private final AutomationDocument document;
  private int refreshCount;

  public AutomationWidget(Timeline timeline, AutomationDocument document) {
    this.timeline = timeline;
    this.document = document;
  }

  public AutomationDocument getDocument() {
    return document;
  }

  /**
   * Delegates to the timeline: with origin 10 and 20 pixels per unit, x 40 gives time 12.
   */
  public double timeAt(double x) {
    return timeline.xToTime(x);
  }

  /**
   * Asks for the widget to be laid out and painted again.
   */
  public void refresh() {
    // Only counts the request here; the count rises by one per call and can be read back through
    // getRefreshCount.
    refreshCount++;
  }

  public int getRefreshCount() {
    return refreshCount;
  }
}
