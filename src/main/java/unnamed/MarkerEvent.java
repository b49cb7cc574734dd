/*
 * Carries the marker table that changed, so listeners can read its current rows.
 */
package unnamed;

/**
 * A change of a marker table.
 */
public class MarkerEvent {
    private final MarkerTable table;

    public MarkerEvent(final MarkerTable table) {
        this.table = table;
    }

    public MarkerTable getTable() {
        return this.table;
    }
}
