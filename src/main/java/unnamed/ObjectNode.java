/*
 * Tracks setup through a single flag that onInit, initFrom and readFrom all set, and derives
 * read-only status from whether the node context has a session. The attach and detach helpers set
 * or clear the child's parent field and then record the parent as edited in the given session.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * A document node. It becomes accessible once initialised: new, copied or read. Attaching and
 * detaching children is recorded in the session.
 */
public abstract class ObjectNode implements PropertyObject, DuplicableItem
{
    private boolean initialized;

    protected void onInit()
    {
        initialized = true;
    }

    public void initFrom(CoreObject source)
    {
        initialized = true;
    }

    public void readFrom(DocumentReader reader)
    {
        initialized = true;
    }

    public boolean isAccessible()
    {
        return initialized;
    }

    /**
     * A node whose context has no session cannot be edited.
     */
    public boolean isReadOnly()
    {
        // Throws if getNodeContext returns null; a context with no session makes the node
        // read-only.
        return getNodeContext().getSession() == null;
    }

    protected void attachChild(Session session, ObjectNode parent, ChildNode child, int index)
    {
        child.parent = parent;
        // The edit is recorded against the parent, and only after the child's parent link has been
        // set.
        session.recordEdit(parent);
    }

    protected void detachChild(Session session, ObjectNode parent, ChildNode child, int index, boolean keep)
    {
        child.parent = null;
        session.recordEdit(parent);
    }

    protected void detachAllChildren(Session session, ObjectNode parent)
    {
        // Requires the parent to be a ChildContainer whose children are all ChildNodes; otherwise
        // the cast throws ClassCastException.
        for (Object child : ((ChildContainer) parent).getChildren())
        {
            ((ChildNode) child).parent = null;
        }
        // Records one edit for the whole batch, however many children were detached, including
        // none.
        session.recordEdit(parent);
    }

    public abstract NodeContext getNodeContext();

    public abstract ObjectNode duplicateNode();

    public abstract ObjectReference getReference();

    public abstract ParameterContext getParameterContext();

    public abstract PropertyObject duplicateProperties();

    public abstract ListenerContext getListenerContext();

    public abstract CoreObject duplicateObject();

    public abstract ValueContext getValueContext();

    public abstract AbstractBinding getAbstractBinding();
}
