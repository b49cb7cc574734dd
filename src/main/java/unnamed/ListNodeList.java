/*
 * Presents a raw java.util.List as an IndexedNodeList by passing each call through to it. The
 * reference is kept, not copied, so later changes to the list show through.
 */
package unnamed;

import java.util.List;

/**
 * The items of a plain list as children.
 */
public class ListNodeList implements IndexedNodeList {
    private final List list;

    public ListNodeList(List list) {
        this.list = list;
    }

    @Override
    public long size() {
        return list.size();
    }

    @Override
    public Object get(long index) {
        // The long index is narrowed to int, and an index outside the list throws from the list.
        return list.get((int) index);
    }

    @Override
    public int indexOf(Object value) {
        return list.indexOf(value);
    }
}
