package com.drarovan.flt.widget.core.timeline;

/**
 * A role that timeline widgets and their types are seen under.
 */
public interface WidgetComponent {
}
