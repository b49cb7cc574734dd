/*
 * Field descriptor that adds an int default, which may be null, and a minimum and maximum; name,
 * id, owner and flags go to the superclass.
 */
package unnamed;

/**
 * An int field with a default and a range.
 */
public class IntFieldDescriptor extends FieldDescriptor {
    private final Integer defaultValue;
    private final int min;
    private final int max;

    public IntFieldDescriptor(String name, int id, ObjectClassDescriptor owner, Integer defaultValue, int flags, int min, int max) {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
    }
}
