/*
 * A node exposes its children both as a raw list and as a ChildListRef.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ChildListRef;

/**
 * A node holding an ordered list of children.
 */
public interface ChildContainer
{
    List getChildren();

    ChildListRef getChildrenRef();
}
