/*
 * Each subclass names one module kind by id and name, and builds its view from data and options.
 */
package unnamed;

/**
 * Makes the view of one kind of module, known by id and name.
 */
public abstract class ModuleViewFactory
{
	public abstract int getId();

	public abstract String getName();

	public abstract Widget createModuleView(ModuleData data, ViewOptions options);
}
