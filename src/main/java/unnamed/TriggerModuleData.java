/*
 * Holds a trigger module's value and label source, both fixed at construction and possibly null,
 * since neither is checked.
 */
package unnamed;

/**
 * The data of a trigger module: the value it triggers and the text of its label.
 */
public class TriggerModuleData extends ModuleData
{
	private final Object triggerValue;
	private final TextSource labelText;

	public TriggerModuleData(Object triggerValue, TextSource labelText)
	{
		this.triggerValue = triggerValue;
		this.labelText = labelText;
	}

	public Object getTriggerValue()
	{
		return triggerValue;
	}

	public TextSource getLabelText()
	{
		return labelText;
	}
}
