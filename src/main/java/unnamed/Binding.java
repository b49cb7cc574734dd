/*
 * bind records the scope and the container, then registers this binding with that scope; both
 * getters return null before bind.
 */
package unnamed;

/**
 * Binds a children container into a scope, once.
 */
public class Binding implements AbstractBinding
{
    private Scope scope;
    private AbstractChildrenContainer container;

    public void bind(Scope scope, AbstractChildrenContainer container)
    {
        // This check runs only when assertions are enabled. Without them a second bind overwrites
        // both fields and also adds the binding to the new scope.
        assert Checks.check(this.scope == null);
        this.scope = scope;
        this.container = container;
        // Both fields are set before the scope is told, so a scope that reads them during add
        // already sees them.
        scope.add(this);
    }

    public Scope getScope()
    {
        return scope;
    }

    public AbstractChildrenContainer getContainer()
    {
        return container;
    }
}
