/*
 * Checks whether strings run in non-decreasing compareTo order; arrays of zero or one element
 * count as sorted, and equal neighbours pass.
 */
package unnamed;

/**
 * Checks on string arrays.
 */
public final class StringArrays
{
	private StringArrays()
	{
	}

	public static boolean isSorted(String[] array)
	{
		for (int i = 1; i < array.length; ++i)
			if (array[i - 1].compareTo(array[i]) > 0)
				return false;
		return true;
	}
}
