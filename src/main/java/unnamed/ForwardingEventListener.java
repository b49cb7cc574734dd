/*
 * Forwards each event it receives to its owner's onEvent, ignoring the event object itself.
 */
package unnamed;

class ForwardingEventListener
    implements ValueListener
{

    ForwardingEventListener (EventTarget target)
    {
        owner = target;
    }

    @Override
    public void eventOccurred (Object event)
    {
        owner.onEvent();
    }

    final EventTarget owner;
}
