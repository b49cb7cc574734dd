/*
 * Wraps the label string in a property that label() hands out as a TextProperty.
 */
package unnamed;

import com.drarovan.ramona.core.TextProperty;

/**
 * A value a widget edits, with its label.
 */
public class WidgetValue
{
	private final StringProperty label;

	public WidgetValue(String label)
	{
		this.label = new StringProperty(label);
	}

	public TextProperty label()
	{
		return label;
	}
}
