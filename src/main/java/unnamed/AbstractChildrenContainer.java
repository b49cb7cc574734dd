/*
 * Holds an ordered list of child nodes for a container object. Each child is attached to the
 * session when inserted and detached when removed, and registered observers hear of each change
 * through ChildListeners. A binding from createBinding is created and bound to the context scope
 * however the object starts: by onInit, by copying another container in initFrom, or by reading a
 * document in readFrom. Observers join through addObserver, which creates the listener set lazily,
 * and each event carries a ChildListRef built from this object and the session. Subclasses supply
 * the binding, duplication and lookup of a child by key, and the supertype accessors route to
 * getContext, duplicate or getBinding.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.ChildListRef;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * Keeps an ordered child list and notifies observers of inserts and removals. The list is null
 * until the first insert.
 */
public abstract class AbstractChildrenContainer extends ObjectNode
    implements ChildContainer
{

    protected AbstractChildrenContainer()
    {
    }

    protected final void onReset()
    {
    }

    /**
     * Binding happens only after super.onInit has run, the same order initFrom and readFrom follow
     * after their own super calls.
     */
    @Override
    protected void onInit()
    {
        super.onInit();
        binding = createBinding();
        binding.bind (getContext().getScope(), this);
    }

    protected abstract Binding createBinding();

    /**
     * The binding must be created exactly once per object. The assertion catches a second
     * creation, and binding happens only after the source's children are loaded.
     */
    @Override
    public void initFrom (CoreObject source)
    {
        super.initFrom (source);
        // Copies the source's children into a new list, so later inserts here leave the source
        // untouched; the source must be a ChildContainer or the cast throws ClassCastException.
        children = new ArrayList (((ChildContainer) source).getChildren());
        assert (Checks.check (binding == null));
        binding = createBinding();
        binding.bind (getContext().getScope(), this);
    }

    @Override
    public void readFrom (DocumentReader input)
    {
        super.readFrom (input);
        assert (Checks.check (binding == null));
        binding = createBinding();
        binding.bind (getContext().getScope(), this);
    }

    public abstract ContainerNode duplicate();

    public ContainerContext getContext()
    {
        throw new IllegalStateException();
    }

    public Binding getBinding()
    {
        return binding;
    }

    @Override
    public List getChildren()
    {
        assert (Checks.check (isAccessible()));
        // Returns a read-only view rather than a copy, so callers see later inserts and removals;
        // they get an empty list while nothing has been inserted.
        return children == null ? Collections.emptyList() : Collections.unmodifiableList (children);
    }

    @Override
    public ChildListRef getChildrenRef()
    {
        assert (Checks.check (isAccessible()));
        return new ChildListRef (this, getContext().getSession());
    }

    public int getChildCount()
    {
        assert (Checks.check (isAccessible()));
        return children != null ? children.size() : 0;
    }

    public ChildNode getChild (int index)
    {
        assert (Checks.check (index >= 0));
        assert (Checks.check (index < getChildCount()));
        assert (Checks.check (isAccessible()));

        return (ChildNode)children.get (index);
    }

    public int indexOfChild (Node child)
    {
        assert (Checks.check (child != null));
        assert (Checks.check (child instanceof ChildNode));
        assert (Checks.check (isAccessible()));
        // Returns -1 both when no list exists yet and when the child is absent, as List.indexOf
        // does.
        return children != null ? children.indexOf (child) : -1;
    }

    public void addChildAt (ChildNode child, int index)
    {
        assert (Checks.check (isAccessible()));
        insertChild (child, index);
    }

    public final void addChild (ChildNode child)
    {
        assert (Checks.check (isAccessible()));
        // Appends by inserting at the current count: with 3 children the new one goes to index 3.
        // It goes through addChildAt, so a subclass override of that method applies here too.
        addChildAt (child, getChildCount());
    }

    public void removeChild (ChildNode child)
    {
        assert (Checks.check (isAccessible()));
        // The index comes from equals-based lookup, and removeChildAt then checks that the entry
        // at that index is this child.
        removeChildAt (child, children.indexOf (child));
    }

    public void insertChild (ChildNode child, int index)
    {
        if (child == null)
            throw new IllegalArgumentException();
        assert (Checks.check (children == null || ! children.contains (child)));
        assert (Checks.check (index >= 0 && index <= getChildCount()));
        assert (Checks.check (isAccessible()));
        // The list is created here on the first insert, which is why the readers treat null as
        // empty.
        if (children == null)
            children = new ArrayList();
        // The child is attached before it enters the list, and observers are told only after both
        // steps, so a handler reading getChildren sees the new child at index.
        attachChild (getContext().getSession(), this, child, index);
        children.add (index, child);
        // No event object is built when nobody observes, and each insert reports exactly one item
        // at its index.
        if (listeners != null && !listeners.isEmpty())
        {
            ChildListRef event = new ChildListRef (this, getContext().getSession());
            listeners.fireInserted (event, index, 1);
        }
    }

    protected void removeChildAt (ChildNode child, int index)
    {
        assert (Checks.check (child != null));
        assert (Checks.check (children != null));
        assert (Checks.check (children.contains (child)));
        assert (Checks.check (index >= 0 && index < children.size()));
        assert (Checks.check (children.get (index).equals (child)));
        assert (Checks.check (isAccessible()));
        // Unlike insert, observers are notified before the entry is removed, so during fireRemoved
        // the child is still at index and getChildCount still counts it.
        detachChild (getContext().getSession(), this, child, index, false);
        if (listeners != null && !listeners.isEmpty())
        {
            ChildListRef event = new ChildListRef (this, getContext().getSession());
            listeners.fireRemoved (event, index, 1);
        }
        children.remove (index);
    }

    /**
     * No-op when already empty. The removal event reports the size before clearing, and the list is
     * cleared in place, so a view from getChildren sees it empty.
     */
    protected void removeAllChildren()
    {
        assert (Checks.check (isAccessible()));
        if (children != null && !children.isEmpty())
        {
            detachAllChildren (getContext().getSession(), this);
            if (listeners != null && !listeners.isEmpty())
            {
                ChildListRef event = new ChildListRef (this, getContext().getSession());
                listeners.fireRemoved (event, 0, children.size());
            }
            children.clear();
        }
    }

    public void addObserver (ValueHandler handler)
    {
        assert (Checks.check (handler != null));
        assert (Checks.check (isAccessible()));
        assert (Checks.check (!isReadOnly()));
        // The listener set is created with the first observer.
        if (listeners == null)
            listeners = new ChildListeners();
        // Each call builds a fresh ChildListRef for this object and its session.
        listeners.addHandler (getChildrenRef(), handler);
    }

    public void removeObserver (ValueHandler handler)
    {
        assert (Checks.check (handler != null));
        assert (Checks.check (isAccessible()));
        if (listeners != null)
            listeners.removeHandler (getChildrenRef(), handler);
    }

    public ChildNode getChildByKey (HitTarget2 key)
    {
        // The key must be a ChildKey or the cast throws ClassCastException; the actual lookup is
        // left to the subclass.
        return resolveChild ((ChildKey)key);
    }

    protected abstract ChildNode resolveChild (ChildKey key);

    // The accessors below hand out the context, the duplicate and the binding under their supertypes.

    @Override
    public NodeContext getNodeContext()
    {
        return getContext();
    }

    @Override
    public ObjectNode duplicateNode()
    {
        return duplicate();
    }

    @Override
    public ObjectReference getReference()
    {
        return getChildrenRef();
    }

    @Override
    public ParameterContext getParameterContext()
    {
        return getContext();
    }

    @Override
    public PropertyObject duplicateProperties()
    {
        return duplicate();
    }

    @Override
    public ListenerContext getListenerContext()
    {
        return getContext();
    }

    @Override
    public DuplicableItem duplicateItem()
    {
        return duplicate();
    }

    @Override
    public CoreObject duplicateObject()
    {
        return duplicate();
    }

    @Override
    public ValueContext getValueContext()
    {
        return getContext();
    }

    @Override
    public Object clone()
    {
        return duplicate();
    }

    @Override
    public AbstractBinding getAbstractBinding()
    {
        return getBinding();
    }

    /**
     * Created and bound in onInit, initFrom or readFrom.
     */
    protected Binding binding;
    protected List children;
    /**
     * Null until the first addObserver, which is why every event path checks for null before
     * firing.
     */
    protected ChildListeners listeners;
}
