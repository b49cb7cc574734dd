/*
 * Records each edited node only once, in the order the nodes were first edited.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An edit session: records the nodes edited in it, each once, in order.
 */
public class Session
{
    private final List<ObjectNode> edited = new ArrayList<>();

    public void recordEdit(ObjectNode node)
    {
        // contains compares with equals by scanning the whole list, so recording A, B, A leaves
        // [A, B], and each call takes time linear in the nodes already recorded.
        if (!edited.contains(node))
        {
            edited.add(node);
        }
    }

    public List<ObjectNode> getEditedNodes()
    {
        // Callers get a read-only view that still shows nodes recorded later.
        return Collections.unmodifiableList(edited);
    }
}
