/*
 * Any object with a name can be a target; getName is all this interface asks.
 */
package unnamed;

/**
 * Something an editor can be opened on.
 */
public interface EditTarget {
    String getName();
}
