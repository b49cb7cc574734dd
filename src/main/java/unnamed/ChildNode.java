/*
 * The parent field is package-visible and stays null until code in the package assigns it;
 * getParent only reads it.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

/**
 * A node held in a children container; it knows the container it is attached to. It is its own
 * key.
 */
public class ChildNode implements Node, ChildKey
{
    ObjectNode parent;

    public ObjectNode getParent()
    {
        return parent;
    }

    /** A key always names one child. */
    @Override
    public boolean isEmpty()
    {
        return false;
    }
}
