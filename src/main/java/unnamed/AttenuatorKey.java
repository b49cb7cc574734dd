/*
 * A ParamKey built from an id and a side, plus the widget value that carries the attenuation,
 * stored exactly as given.
 */
package unnamed;

/**
 * A parameter that sets how much of a signal passes.
 */
public class AttenuatorKey extends ParamKey
{
	private final WidgetValue attenuator;

	public AttenuatorKey(String id, Side side, WidgetValue attenuator)
	{
		super(id, side);
		this.attenuator = attenuator;
	}

	public WidgetValue getAttenuator()
	{
		return attenuator;
	}
}
