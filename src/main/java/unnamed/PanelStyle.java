/*
 * Creates its font and colour styles once per instance and returns the same objects on every call.
 */
package unnamed;

/**
 * The looks of a panel: the description font and the connector colour.
 */
public class PanelStyle
{
	private final FontStyle descriptionFont = new FontStyle("SansSerif", 10);
	private final ColorStyle connectorColor = new ColorStyle(new Color(0x8A8A90FF));

	public FontStyle descriptionFont()
	{
		return descriptionFont;
	}

	public ColorStyle connectorColor()
	{
		return connectorColor;
	}
}
