/*
 * Estimates a multi-line text's size from its character counts and font size, starting from an
 * 11-point SansSerif font.
 */
package unnamed;

/**
 * Text over several lines.
 */
public class TextBlock extends ViewBase
{
	private final String text;
	private FontStyle font = new FontStyle("SansSerif", 11);

	TextBlock(String text)
	{
		this.text = text;
	}

	public String getText()
	{
		return text;
	}

	public void setFont(FontStyle font)
	{
		this.font = font;
	}

	@Override
	protected long contentPreferredWidth()
	{
		long longest = 0;
		for (String line : text.split("\n")) {
			longest = Math.max(longest, line.length());
		}
		// The width is the longest line's length times round(0.6 × size); at size 11 that is 7 per
		// character, so a 10-character line gives 70.
		return longest * Math.round(font.getSize() * 0.6);
	}

	@Override
	protected long contentPreferredHeight()
	{
		// Each line adds round(1.5 × size), which is 17 at size 11. split drops trailing empty
		// strings, so "a\n" counts as one line.
		return text.split("\n").length * Math.round(font.getSize() * 1.5);
	}
}
