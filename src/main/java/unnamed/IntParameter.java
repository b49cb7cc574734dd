/*
 * Int field descriptor under another type name; its constructor passes every argument through
 * unchanged.
 */
package unnamed;

/**
 * An int parameter of a component definition.
 */
public class IntParameter extends IntFieldDescriptor
{
    public IntParameter(String name, int id, ObjectClassDescriptor owner, Integer defaultValue, int flags, int min, int max)
    {
        super(name, id, owner, defaultValue, flags, min, max);
    }
}
