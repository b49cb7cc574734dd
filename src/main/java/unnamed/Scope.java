/*
 * Collects bindings in add order; getBindings returns a read-only view that still shows later
 * adds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The bindings made in one scope, in order.
 */
public class Scope
{
    private final List<Binding> bindings = new ArrayList<>();

    void add(Binding binding)
    {
        bindings.add(binding);
    }

    public List<Binding> getBindings()
    {
        return Collections.unmodifiableList(bindings);
    }
}
