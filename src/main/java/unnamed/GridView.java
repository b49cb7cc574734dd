/*
 * Static factory that turns grid content into a widget through its config.
 */
package unnamed;

/**
 * The view of a grid module's content.
 */
public final class GridView
{
	private GridView()
	{
	}

	public static Widget create(GridContent content)
	{
		return ParamGridView.create(content.getConfig());
	}
}
