/*
 * Holds a fixed min and max pair; the constructor stores both as given and never compares them.
 */
package unnamed;

/**
 * A closed range of values.
 */
public class Range<T>
{
	private final T min;
	private final T max;

	public Range(T min, T max)
	{
		this.min = min;
		this.max = max;
	}

	public T getMin()
	{
		return min;
	}

	public T getMax()
	{
		return max;
	}
}
