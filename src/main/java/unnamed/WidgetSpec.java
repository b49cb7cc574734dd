/*
 * Immutable holder of one label, set at construction and read through getLabel.
 */
package unnamed;

/**
 * What a widget to be built should show.
 */
public class WidgetSpec
{
	private final String label;

	public WidgetSpec(String label)
	{
		this.label = label;
	}

	public String getLabel()
	{
		return label;
	}
}
