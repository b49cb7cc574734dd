/*
 * A WidgetValue that adds nothing of its own and passes its label to the parent.
 */
package unnamed;

/**
 * An on/off value.
 */
public class BooleanWidgetValue extends WidgetValue
{
	public BooleanWidgetValue(String label)
	{
		super(label);
	}
}
