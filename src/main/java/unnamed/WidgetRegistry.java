/*
 * Creates nothing new: it returns the item itself when it is a ViewBase, and null otherwise.
 */
package unnamed;

/**
 * Gives the widget an item already is: an item that is a view shows itself.
 */
public class WidgetRegistry implements WidgetCreator {
    /** The item as a widget, or null when it is no view. */
    @Override
    public Project createWidget(Object item) {
        return item instanceof ViewBase ? (Project) item : null;
    }
}
