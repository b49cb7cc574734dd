/*
 * A children container bound to one context for its whole life, which creates plain Binding
 * objects and looks up children by position.
 */
package unnamed;

/**
 * A children container living in a given context.
 */
public class ContainerNode extends AbstractChildrenContainer
{
    private final ContainerContext context;

    public ContainerNode(ContainerContext context)
    {
        this.context = context;
    }

    @Override
    public ContainerContext getContext()
    {
        return context;
    }

    @Override
    protected Binding createBinding()
    {
        return new Binding();
    }

    @Override
    public ContainerNode duplicate()
    {
        // The copy shares this node's context object, then takes the rest of its state from this
        // node through initFrom.
        ContainerNode copy = new ContainerNode(context);
        copy.initFrom(this);
        return copy;
    }

    @Override
    protected ChildNode resolveChild(ChildKey key)
    {
        // The key is cast to ChildNode, so another key type throws ClassCastException; a key not
        // found gives index -1 and a null result.
        int index = indexOfChild((ChildNode) key);
        return index < 0 ? null : getChild(index);
    }
}
