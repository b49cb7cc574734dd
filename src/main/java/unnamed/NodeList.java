/*
 * Counts children with size and fetches them with get, using long indexes rather than int.
 */
package unnamed;

/**
 * The children of a tree node.
 */
public interface NodeList {
    long size();

    Object get(long index);
}
