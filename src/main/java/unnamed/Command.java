package unnamed;

/**
 * A command a widget can run, bound to a key by the host.
 */
public interface Command {
}
