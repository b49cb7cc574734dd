/*
 * Extends the reference field descriptor with a persist name and a persistent flag, passing name,
 * id, owner, target, strength and flags to the parent constructor in that order.
 */
package unnamed;

/**
 * A property that refers to an object of the target class.
 */
public class SettingsProperty extends ReferenceFieldDescriptor {
    private final String persistName;
    private final boolean persistent;

    public SettingsProperty(String name, int id, ObjectClassDescriptor owner, ObjectClassDescriptor target, ReferenceStrength strength, String persistName, boolean persistent, int flags) {
        super(name, id, owner, target, strength, flags);
        this.persistName = persistName;
        this.persistent = persistent;
    }
}
