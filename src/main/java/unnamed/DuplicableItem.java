/*
 * duplicateItem returns a DuplicableItem, so a copy can be duplicated again.
 */
package unnamed;

/**
 * An item that can be duplicated.
 */
public interface DuplicableItem
{
    DuplicableItem duplicateItem();
}
