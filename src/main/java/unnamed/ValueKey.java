/*
 * A ParamKey, built from an id and a side, that also carries the WidgetValue it edits.
 */
package unnamed;

/**
 * A parameter that edits a value.
 */
public class ValueKey extends ParamKey
{
	private final WidgetValue widgetValue;

	public ValueKey(String id, Side side, WidgetValue widgetValue)
	{
		super(id, side);
		this.widgetValue = widgetValue;
	}

	public WidgetValue getWidgetValue()
	{
		return widgetValue;
	}
}
