/*
 * A view that owns one text label, added as its child on construction, and an optional source.
 */
package unnamed;

/**
 * A button with a label that sets off its source when pressed.
 */
public class TriggerView extends ViewBase
{
	private final TextLabel label = TextLabel.create();
	private ValueSource source;

	private TriggerView()
	{
		addChild(label);
	}

	public static TriggerView create()
	{
		return new TriggerView();
	}

	public void setSource(ValueSource source)
	{
		this.source = source;
	}

	public Label getLabel()
	{
		return label;
	}

	/** The host's press: sets off the source, when there is one. */
	public void press()
	{
		// A disabled view or a missing source makes press do nothing.
		if (source != null && isEnabled()) {
			source.trigger();
		}
	}
}
