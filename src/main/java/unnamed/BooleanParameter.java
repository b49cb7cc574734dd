/*
 * Passes name, id, owning class descriptor and flags on to FieldDescriptor, and keeps the default
 * boolean in a final field.
 */
package unnamed;

/**
 * A boolean parameter with a default.
 */
public class BooleanParameter extends FieldDescriptor {
    private final boolean defaultValue;

    public BooleanParameter(String name, int id, ObjectClassDescriptor owner, boolean defaultValue, int flags) {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
    }
}
