/*
 * Keeps handlers in a list and pairs each add or remove with a notification to that handler. The
 * fire methods pass the list and the affected index and count to every handler in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The handlers watching a list, told of its inserts and removals.
 */
public class ChildListeners
{
    private final List<ValueHandler> handlers = new ArrayList<>();

    public boolean isEmpty()
    {
        return handlers.isEmpty();
    }

    public void addHandler(ObservableList list, ValueHandler handler)
    {
        handlers.add(handler);
        // The handler is told only after it is in the list, so a fire during that call already
        // reaches it.
        handler.addedAsListenerTo(list);
    }

    public void removeHandler(ObservableList list, ValueHandler handler)
    {
        // Only a handler that was actually present is told it is being removed. remove drops just
        // the first match, so a handler added twice stays registered once.
        if (handlers.remove(handler))
        {
            handler.aboutToRemoveAsListenerFrom(list);
        }
    }

    public void fireInserted(ObservableList list, int index, int count)
    {
        // Iterates over a copy, so handlers may add or remove handlers during the call without
        // upsetting the loop.
        for (ValueHandler handler : new ArrayList<>(handlers))
        {
            handler.insertedItems(list, index, count);
        }
    }

    public void fireRemoved(ObservableList list, int index, int count)
    {
        // Uses the same copy-before-iterate as fireInserted.
        for (ValueHandler handler : new ArrayList<>(handlers))
        {
            handler.aboutToRemoveItems(list, index, count);
        }
    }
}
