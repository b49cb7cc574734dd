/*
 * Creates text labels in two shared sans-serif styles, size 13 for titles and size 10 for
 * descriptions. Each call makes a new label and then sets its font, so no two callers share one
 * label.
 */
package unnamed;

/**
 * Makes the labels of titles and descriptions.
 */
public final class Labels
{
	private static final FontStyle TITLE = new FontStyle("SansSerif", 13);
	private static final FontStyle DESCRIPTION = new FontStyle("SansSerif", 10);

	private Labels()
	{
	}

	public static Project title(String text)
	{
		TextLabel label = TextLabel.create(text);
		label.setFont(TITLE);
		return label;
	}

	public static Project description(String text)
	{
		TextLabel label = TextLabel.create(text);
		label.setFont(DESCRIPTION);
		return label;
	}
}
