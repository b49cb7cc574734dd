/*
 * Extends a labelled widget value with a fixed signal colour set once at construction.
 */
package unnamed;

/**
 * A signal value whose kind its colour tells.
 */
public class TypedWidgetValue extends WidgetValue
{
	private final SignalColor signalColor;

	public TypedWidgetValue(String label, SignalColor signalColor)
	{
		super(label);
		this.signalColor = signalColor;
	}

	public SignalColor getSignalColor()
	{
		return signalColor;
	}
}
