package unnamed;

/**
 * The context listeners of a node are told in.
 */
public interface ListenerContext
{
}
