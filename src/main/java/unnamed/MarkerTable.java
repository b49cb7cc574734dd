/*
 * Stores marker rows as two-float arrays in insertion order. After every add and every remove,
 * each listener receives a new MarkerEvent. Listeners are kept in a list, so a listener added
 * twice is called twice, and removing it once takes out only one entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Markers of a sample, one a row: column 0 is the marker's frame, column 1 the index of the slice it belongs to.
 */
public class MarkerTable {
    private final Usage usage = new Usage();
    private final List<ValueListener> listeners = new ArrayList<>();
    private final List<float[]> rows = new ArrayList<>();

    public Usage getUsage() {
        return this.usage;
    }

    public int getRowCount() {
        return this.rows.size();
    }

    public float getValue(final int row, final int column) {
        // Throws for a row past the end, or for a column other than 0 or 1.
        return this.rows.get(row)[column];
    }

    public void addRow(final float frame, final float sliceIndex) {
        this.rows.add(new float[] {frame, sliceIndex});
        this.fireChanged();
    }

    public void removeRow(final int row) {
        // Later rows shift down by one, so row indexes saved before a removal may then point at
        // other markers.
        this.rows.remove(row);
        this.fireChanged();
    }

    public void addListener(final ValueListener listener) {
        this.listeners.add(listener);
    }

    public void removeListener(final ValueListener listener) {
        this.listeners.remove(listener);
    }

    private void fireChanged() {
        final MarkerEvent event = new MarkerEvent(this);
        // Loops over a copy of the list, so a listener may add or remove listeners while it is
        // notified without a ConcurrentModificationException. Such changes apply from the next
        // event on.
        for (final ValueListener listener : new ArrayList<>(this.listeners)) {
            listener.eventOccurred(event);
        }
    }
}
