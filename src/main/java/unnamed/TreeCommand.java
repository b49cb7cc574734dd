/*
 * Lists four tree commands, each usable wherever a Command is accepted.
 */
package unnamed;

/**
 * The commands of a tree.
 */
public enum TreeCommand implements Command {
    DEFAULT_ACTION, TOGGLE_EXPAND_SELECTION, TOGGLE_PARENT, TOGGLE_FOCUSED
}
