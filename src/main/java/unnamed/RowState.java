/*
 * Holds one bound row's path and mutable row index, with selected and expanded flags wrapped in
 * SettableBoolean objects made from the constructor's values.
 */
package unnamed;

/**
 * A bound row: its path, row index and the selected and expanded states its context shows.
 */
class RowState {
    final TreePath path;
    long row;
    final SettableBoolean selected;
    final SettableBoolean expanded;

    RowState(TreePath path, long row, boolean selected, boolean expanded) {
        this.path = path;
        this.row = row;
        this.selected = new SettableBoolean(selected);
        this.expanded = new SettableBoolean(expanded);
    }
}
