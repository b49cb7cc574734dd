/*
 * Immutable; a rename in DisplaySettings replaces the object rather than changing its text.
 */
package unnamed;

/**
 * The name an object is shown under.
 */
public class DisplayName
{
	public DisplayName(String text)
	{
		mText = text;
	}

	public String getText()
	{
		return mText;
	}

	private final String mText;
}
