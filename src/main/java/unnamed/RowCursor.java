/*
 * Holds one mutable long position, with no methods of its own.
 */
package unnamed;

/**
 * The row reached while walking a tree.
 */
class RowCursor {
    long position;
}
