/*
 * Module data that holds one module content, fixed at construction and exposed by a getter.
 */
package unnamed;

/**
 * The data of a grid module: its content.
 */
public class GridModuleData extends ModuleData
{
	private final ModuleContent content;

	public GridModuleData(ModuleContent content)
	{
		this.content = content;
	}

	public ModuleContent getContent()
	{
		return content;
	}
}
