/*
 * Single-method factory: build turns a WidgetSpec into a Project.
 */
package unnamed;

/**
 * Builds a widget from its spec.
 */
public interface WidgetBuilder
{
	Project build(WidgetSpec spec);
}
