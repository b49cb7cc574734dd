/*
 * Adds nothing to FieldDescriptor; its constructor passes every argument straight through.
 */
package unnamed;

/**
 * A parameter that holds an object.
 */
public class ObjectParameter extends FieldDescriptor
{
    public ObjectParameter(String name, int id, ObjectClassDescriptor owner, int flags)
    {
        super(name, id, owner, flags);
    }
}
