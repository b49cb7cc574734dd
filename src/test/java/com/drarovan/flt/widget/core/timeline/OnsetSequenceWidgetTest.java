/*
 * Checks that the onset sequence widget type gives a new model on every call, an OnsetSequence
 * controller, distinct layout and session objects, and the base item list after refresh.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.Assert.*;

import org.junit.Test;

public class OnsetSequenceWidgetTest {
  @Test
  public void createsANewOnsetSequencePerCall() {
    OnsetSequenceWidget type = OnsetSequenceWidget.INSTANCE;
    assertNotSame(type.createModel(), type.createModel());
    assertTrue(type.createController() instanceof OnsetSequence);
    assertNotSame(type.createLayout(), type.createSession());
    assertEquals(OnsetSequence.class, type.getItemClass());
    type.refresh();
    assertEquals(SequenceWidgetType.BASE_ITEMS, type.getItems());
  }
}
