/*
 * ObjectNode.isReadOnly calls getSession and treats a null result as read-only.
 */
package unnamed;

/**
 * Where a node lives: the session that records its edits, or null where it cannot be edited.
 */
public interface NodeContext
{
    Session getSession();
}
