/*
 * Mirrors a SelectionList into the tree by setting each listed path's row flag to true when the
 * path enters the list and false when it leaves. Attaching marks every current entry, and
 * detaching unmarks them all. A change is handled as a clear over the range before it and a set
 * over the same range after it, so old and new paths both get updated. Every callback casts the
 * list to SelectionList, so this listener must only be attached to one.
 */
package unnamed;

/**
 * Keeps the selected flag of the tree's rows in step with the selection list.
 */
class SelectionListenerImpl implements ValueHandler {
    private final TreeWidget tree;

    SelectionListenerImpl(TreeWidget tree) {
        this.tree = tree;
    }

    @Override
    public void addedAsListenerTo(ObservableList list) {
        mark(list, 0, ((SelectionList) list).size(), true);
    }

    @Override
    public void aboutToRemoveAsListenerFrom(ObservableList list) {
        mark(list, 0, ((SelectionList) list).size(), false);
    }

    @Override
    public void insertedItems(ObservableList list, int index, int count) {
        mark(list, index, count, true);
    }

    @Override
    public void aboutToRemoveItems(ObservableList list, int index, int count) {
        mark(list, index, count, false);
    }

    @Override
    public void aboutToChangeItems(ObservableList list, int index, int count) {
        mark(list, index, count, false);
    }

    @Override
    public void changedItems(ObservableList list, int index, int count) {
        mark(list, index, count, true);
    }

    private void mark(ObservableList list, int index, int count, boolean selected) {
        // Covers index through index + count - 1, so index 3 with count 2 touches entries 3 and 4,
        // and a count of 0 touches nothing.
        for (int i = index; i < index + count; i++) {
            tree.setRowSelected(((SelectionList) list).get(i), selected);
        }
    }
}
