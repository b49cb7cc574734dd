/*
 * Lets code outside the package make a TextBlock, whose constructor is package-private.
 */
package unnamed;

/**
 * Makes text blocks.
 */
public final class TextBlocks
{
	private TextBlocks()
	{
	}

	public static TextBlock create(String text)
	{
		return new TextBlock(text);
	}
}
