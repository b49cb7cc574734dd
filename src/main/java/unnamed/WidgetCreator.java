/*
 * Single-method interface that maps any item to a Project, or to null.
 */
package unnamed;

/**
 * Makes the widget that shows an item.
 */
public interface WidgetCreator {
    Project createWidget(Object item);
}
