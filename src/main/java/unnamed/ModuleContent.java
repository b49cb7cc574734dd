package unnamed;

/**
 * What a grid module holds.
 */
public interface ModuleContent
{
}
