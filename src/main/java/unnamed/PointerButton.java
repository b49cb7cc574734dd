/*
 * Lists the three pointer buttons an event can report: primary, secondary and context.
 */
package unnamed;

/**
 * The pointer button of an event.
 */
public enum PointerButton {
    PRIMARY, SECONDARY, CONTEXT
}
