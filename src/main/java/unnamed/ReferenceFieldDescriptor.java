/*
 * Extends a field descriptor with the class it refers to and how strongly it holds its target. The
 * name, id, owner and flags all pass to the base descriptor unchanged.
 */
package unnamed;

/**
 * A field that refers to an object of the target class.
 */
public class ReferenceFieldDescriptor extends FieldDescriptor {
    private final ObjectClassDescriptor target;
    private final ReferenceStrength strength;

    public ReferenceFieldDescriptor(String name, int id, ObjectClassDescriptor owner, ObjectClassDescriptor target, ReferenceStrength strength, int flags) {
        super(name, id, owner, flags);
        this.target = target;
        this.strength = strength;
    }
}
