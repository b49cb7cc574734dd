/*
 * List.of copies the options into an unmodifiable list, so getOptions cannot change them, and a
 * null option throws NullPointerException.
 */
package unnamed;

import java.util.List;

/**
 * A value chosen from named options.
 */
public class EnumWidgetValue extends WidgetValue
{
	private final List<String> options;

	public EnumWidgetValue(String label, String... options)
	{
		super(label);
		this.options = List.of(options);
	}

	public List<String> getOptions()
	{
		return options;
	}
}
