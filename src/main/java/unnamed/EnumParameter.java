/*
 * Stores the values array and the default as given, without copying the array or checking that the
 * default is among the values; name, id, owner and flags go to FieldDescriptor.
 */
package unnamed;

/**
 * A parameter that takes one of a fixed set of values.
 */
public class EnumParameter extends FieldDescriptor
{
    private final EnumValue[] values;
    private final EnumValue defaultValue;

    public EnumParameter(String name, int id, ObjectClassDescriptor owner, EnumValue[] values, EnumValue defaultValue, int flags)
    {
        super(name, id, owner, flags);
        this.values = values;
        this.defaultValue = defaultValue;
    }
}
