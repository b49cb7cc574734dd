/*
 * Singleton type descriptor for onset sequences, built with a fixed name and number and filed
 * under the core/timeline path. The model, controller, layout and session factories each return a
 * new OnsetSequence from createItem, so one class fills all four roles.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;

import unnamed.Widget;

public class OnsetSequenceWidget extends SequenceWidgetType {

  public static final OnsetSequenceWidget INSTANCE = new OnsetSequenceWidget();

  private OnsetSequenceWidget() {
    super("onset_sequence_widget", 2849);
  }

  @Override
  public void updateItems() {
    // Items come from the shared BASE_ITEMS list, and populate adds nothing beyond the superclass.
    this.populate(BASE_ITEMS);
  }

  @Override
  protected void populate(List list) {
    super.populate(list);
  }

  @Override
  public void refresh() {
    super.refresh();
  }

  @Override
  public Class getItemClass() {
    return OnsetSequence.class;
  }

  protected OnsetSequence createItem() {
    return new OnsetSequence();
  }

  @Override
  public String getPath() {
    return "core/timeline";
  }

  @Override
  protected SequenceWidget createModel() {
    return this.createItem();
  }

  @Override
  protected TimelineComponent createController() {
    return this.createItem();
  }

  @Override
  protected Widget createLayout() {
    return this.createItem();
  }

  @Override
  protected ModelObject createSession() {
    return this.createItem();
  }
}
