/*
 * Keeps managed components in a list in registration order, without checks for duplicates or null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Owns managed components, in the order they registered.
 */
public class ComponentOwner {
    private final List<ManagedComponent> components = new ArrayList<>();

    public void register(ManagedComponent component) {
        components.add(component);
    }

    public List<ManagedComponent> getComponents() {
        // The wrapper is read-only but live: it shows later registrations, and changing it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(components);
    }
}
