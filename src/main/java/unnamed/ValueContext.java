package unnamed;

/**
 * The context values of a node are bound in.
 */
public interface ValueContext
{
}
