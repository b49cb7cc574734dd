/*
 * Wraps the given min and max in a Range of Long, fixed at construction.
 */
package unnamed;

/**
 * A whole number in a range.
 */
public class NumberWidgetValue extends WidgetValue
{
	private final Range<Long> range;

	public NumberWidgetValue(String label, long min, long max)
	{
		super(label);
		this.range = new Range<>(min, max);
	}

	public Range<Long> getRange()
	{
		return range;
	}
}
