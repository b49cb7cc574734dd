/*
 * Describes a widget type by name and id, with a mutable item list and abstract factories for its
 * model, controller, layout and session parts. updateItems appends the base items, and refresh
 * clears the list first. Repeated updateItems calls without refresh therefore add duplicates.
 */
package com.drarovan.flt.widget.core.timeline;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModelObject;

import unnamed.Widget;

/**
 * The type of a sequence widget: its name and id, its items, and the factories of its parts.
 */
public abstract class SequenceWidgetType {
  /**
   * The parts every sequence widget type makes.
   */
  public static final List BASE_ITEMS = List.of("model", "controller", "layout", "session");

  private final String name;
  private final int id;
  private final List items = new ArrayList();

  protected SequenceWidgetType(String name, int id) {
    this.name = name;
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public int getId() {
    return id;
  }

  /**
   * Returns the live list; refresh clears and refills this same object.
   */
  public List getItems() {
    return items;
  }

  public void updateItems() {
    populate(BASE_ITEMS);
  }

  /**
   * Appends without checking for duplicates, so subclasses that override it can add items before
   * or after the base list.
   */
  protected void populate(List list) {
    items.addAll(list);
  }

  /**
   * Rebuilds the item list.
   */
  public void refresh() {
    // Clearing first keeps items from piling up; after a refresh the list holds the four base
    // items plus whatever populate adds.
    items.clear();
    updateItems();
  }

  public abstract Class getItemClass();

  public abstract String getPath();

  protected abstract SequenceWidget createModel();

  protected abstract TimelineComponent createController();

  protected abstract Widget createLayout();

  protected abstract ModelObject createSession();
}
