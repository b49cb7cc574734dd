/*
 * Lists three visibility modes: when needed, always, or hidden.
 */
package unnamed;

/**
 * When a row is shown.
 */
public enum RowVisibility {
    VISIBLE_WHEN_NEEDED, ALWAYS, HIDDEN
}
