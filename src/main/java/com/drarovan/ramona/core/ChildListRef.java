/*
 * Pairs a child container with the session it is viewed in; both are fixed at construction. equals
 * is not overridden here, so two refs built for the same container and session stay distinct.
 */
package com.drarovan.ramona.core;

import unnamed.ChildContainer;
import unnamed.ObjectReference;
import unnamed.ObservableList;
import unnamed.Session;

/**
 * The child list of a container, as seen in a session.
 */
public class ChildListRef implements ObjectReference, ObservableList
{
    private final ChildContainer container;
    private final Session session;

    public ChildListRef(ChildContainer container, Session session)
    {
        this.container = container;
        this.session = session;
    }

    public ChildContainer getContainer()
    {
        return container;
    }

    public Session getSession()
    {
        return session;
    }
}
