package unnamed;

/**
 * The context parameters of a node are resolved in.
 */
public interface ParameterContext
{
}
