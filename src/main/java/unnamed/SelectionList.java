/*
 * Keeps the selected tree paths in order and tells each ValueHandler of single-item changes: after
 * an add, with the new last index, and before a remove, while the index is still valid. Handlers
 * are also told when they are registered and before they are dropped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The selected paths, telling its handlers after inserts and before removals.
 */
public class SelectionList implements ObservableList {
    private final List<TreePath> paths = new ArrayList<>();
    private final List<ValueHandler> handlers = new ArrayList<>();

    public void addValueHandler(ValueHandler handler) {
        handlers.add(handler);
        handler.addedAsListenerTo(this);
    }

    public void removeValueHandler(ValueHandler handler) {
        handler.aboutToRemoveAsListenerFrom(this);
        handlers.remove(handler);
    }

    public List<TreePath> getValue() {
        // Returns a read-only snapshot, so later selection changes do not show in it.
        return Collections.unmodifiableList(new ArrayList<>(paths));
    }

    public int size() {
        return paths.size();
    }

    public TreePath get(int index) {
        return paths.get(index);
    }

    public boolean contains(TreePath path) {
        return paths.contains(path);
    }

    void add(TreePath path) {
        paths.add(path);
        // Loops over a copy, so a handler may add or remove handlers while being told.
        for (ValueHandler handler : new ArrayList<>(handlers)) {
            // The index is the new last one, e.g. a third path gives insertedItems(this, 2, 1).
            handler.insertedItems(this, paths.size() - 1, 1);
        }
    }

    void remove(int index) {
        for (ValueHandler handler : new ArrayList<>(handlers)) {
            handler.aboutToRemoveItems(this, index, 1);
        }
        paths.remove(index);
    }
}
