/*
 * Lists navigation commands, of which REVEAL_SELECTION is the only one.
 */
package unnamed;

/**
 * Commands that move through a view's items.
 */
public enum NavigationCommand implements Command {
    REVEAL_SELECTION
}
