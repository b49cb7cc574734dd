package unnamed;

/**
 * Binds a node into a scope.
 */
public interface AbstractBinding
{
}
