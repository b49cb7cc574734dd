/*
 * Keeps an ordered, live list of RowRenderer columns for one TreeWidget, built through create().
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The tree's column renderers in column order.
 */
public class RowLayout {
    private final TreeWidget tree;
    private final List<RowRenderer> columns = new ArrayList<>();

    private RowLayout(TreeWidget tree) {
        this.tree = tree;
    }

    public static RowLayout create(TreeWidget tree) {
        return new RowLayout(tree);
    }

    public void add(RowRenderer renderer, int index) {
        // Clamps to the end, so an index past the size appends; e.g. index 9 with 3 columns
        // inserts at 3. A negative index still throws.
        columns.add(Math.min(index, columns.size()), renderer);
    }

    public void remove(RowRenderer renderer) {
        // Removes the first equal entry; a renderer not present changes nothing.
        columns.remove(renderer);
    }

    public List<RowRenderer> getColumns() {
        return columns;
    }
}
