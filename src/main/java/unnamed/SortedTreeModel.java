/*
 * Wraps a tree model, returning each node's children as a freshly sorted list and passing root,
 * leaf and flat queries straight through. Nothing is cached: every getChildren call copies and
 * sorts anew, so setSortOrder takes effect on the next call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Shows another model with each node's children sorted by a comparator (or by their natural
 * order, else their text) in a sort order.
 */
public class SortedTreeModel implements TreeDataModel {
    private final TreeDataModel model;
    private final Comparator comparator;
    private SortOrder sortOrder;

    public SortedTreeModel(TreeDataModel model, Comparator comparator, SortOrder sortOrder) {
        this.model = model;
        this.comparator = comparator;
        this.sortOrder = sortOrder;
    }

    public void setSortOrder(SortOrder sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public Object getRoot() {
        return model.getRoot();
    }

    @Override
    public NodeList getChildren(Object value) {
        NodeList children = model.getChildren(value);
        List sorted = new ArrayList();
        // Copies the children into an ArrayList because NodeList is indexed by long; sorting the
        // copy leaves the wrapped model's list untouched.
        for (long i = 0; i < children.size(); i++) {
            sorted.add(children.get(i));
        }
        // Without a comparator, Comparable children are ordered by compareTo and all others by
        // String.valueOf, so a null child compares as the text "null".
        Comparator order = comparator != null ? comparator : (a, b) -> a instanceof Comparable
                ? ((Comparable) a).compareTo(b) : String.valueOf(a).compareTo(String.valueOf(b));
        // List.sort is stable, and reversed() flips the comparison rather than the list, so
        // children that compare equal keep the wrapped model's order in both directions.
        sorted.sort(sortOrder == SortOrder.DESCENDING ? order.reversed() : order);
        return new ListNodeList(sorted);
    }

    @Override
    public boolean isLeaf(Object value) {
        return model.isLeaf(value);
    }

    @Override
    public boolean isFlat(Object value) {
        return model.isFlat(value);
    }
}
