/*
 * Combines four context interfaces and adds one accessor for the scope.
 */
package unnamed;

/**
 * The context of a children container: its scope and its session.
 */
public interface ContainerContext extends NodeContext, ParameterContext, ListenerContext, ValueContext
{
    Scope getScope();
}
