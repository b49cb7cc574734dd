/*
 * Holds one fixed filter name; it has no equals, so entries match only by identity.
 */
package unnamed;

/**
 * A category or creator that presets can be filtered by.
 */
public class PresetEntry
{
	public PresetEntry(String name)
	{
		mName = name;
	}

	public String getName()
	{
		return mName;
	}

	private final String mName;
}
