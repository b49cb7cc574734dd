/*
 * Scope and session are created once per context and are always returned as the same objects, so
 * every node of the document shares them.
 */
package unnamed;

/**
 * The context of the nodes of one document: one scope and one edit session.
 */
public class DocumentContext implements ContainerContext
{
    private final Scope scope = new Scope();
    private final Session session = new Session();

    @Override
    public Scope getScope()
    {
        return scope;
    }

    @Override
    public Session getSession()
    {
        return session;
    }
}
