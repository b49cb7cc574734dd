package unnamed;

/**
 * The common type of the program's listeners.
 */
public interface ListenerBase
{
}
