/*
 * BEFORE and AFTER place the drop beside the row, and ON places it onto the row itself.
 */
package unnamed;

/**
 * Where a drop lands relative to a row.
 */
public enum DropPlacement {
    BEFORE, AFTER, ON
}
