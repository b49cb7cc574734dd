/*
 * Enum of the three focus conditions a widget can report.
 */
package unnamed;

/**
 * Whether a widget has the keyboard focus, and whether its window is active.
 */
public enum FocusState {
    NONE, INACTIVE, FOCUSED
}
