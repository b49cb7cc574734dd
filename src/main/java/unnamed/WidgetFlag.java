/*
 * Two constants, LIST_WIDGET and FOCUSABLE, and no others.
 */
package unnamed;

/**
 * What a widget is, for the host.
 */
public enum WidgetFlag {
    LIST_WIDGET, FOCUSABLE
}
