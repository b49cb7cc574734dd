package unnamed;

/**
 * The data a module's view shows.
 */
public abstract class ModuleData
{
}
