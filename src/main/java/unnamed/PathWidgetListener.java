/*
 * Declares callbacks for when the widget of a tree path is added or removed.
 */
package unnamed;

/**
 * Told when a row's widget is made or dropped.
 */
public interface PathWidgetListener {
    void itemWidgetAdded(TreePath path, Project widget);

    void itemWidgetRemoved(TreePath path, Project widget);
}
