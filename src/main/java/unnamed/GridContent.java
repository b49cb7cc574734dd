/*
 * Module content that wraps one grid config given at construction.
 */
package unnamed;

/**
 * A grid module's parameter grid.
 */
public class GridContent implements ModuleContent
{
	private final GridConfig config;

	public GridContent(GridConfig config)
	{
		this.config = config;
	}

	public GridConfig getConfig()
	{
		return config;
	}
}
