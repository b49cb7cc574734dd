/*
 * Reads the options on every call. Example: options Low, Mid and High give "Low to High", so
 * middle options never appear, and a single option is returned alone.
 */
package unnamed;

import java.util.List;

/**
 * Tells the range of an enum value as "first to last".
 */
public class EnumRangeFormatter
{
	private final EnumWidgetValue value;

	public EnumRangeFormatter(EnumWidgetValue value)
	{
		this.value = value;
	}

	public String format()
	{
		List<String> options = value.getOptions();
		if (options.isEmpty()) {
			return "";
		}
		if (options.size() == 1) {
			return options.get(0);
		}
		return options.get(0) + " to " + options.get(options.size() - 1);
	}
}
