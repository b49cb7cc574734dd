/*
 * Name, id, owner and flags are fixed at construction; only the attribute map changes afterwards,
 * through setAttribute or setOption.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A field of a class descriptor: name, id, owning descriptor, flags and attributes.
 */
public class FieldDescriptor {
    private final String name;
    private final int id;
    private final ObjectClassDescriptor owner;
    private final int flags;
    private final Map<String, Object> attributes = new HashMap<>();

    public FieldDescriptor(String name, int id, ObjectClassDescriptor owner, int flags) {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.flags = flags;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public ObjectClassDescriptor getOwner() {
        return owner;
    }

    public void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    public void setOption(String key, Object value) {
        // Writes the same map as setAttribute, so an option and an attribute with one key
        // overwrite each other.
        setAttribute(key, value);
    }

    public Object getAttribute(String key) {
        // A key that was never set gives null.
        return attributes.get(key);
    }
}
