/*
 * Extends the object parameter with a class name, a persist name and a persistent flag, all fixed
 * at construction; the superclass receives the name, id, owner and flags.
 */
package unnamed;

/**
 * An object parameter whose object, of the named class, is nested in its owner.
 */
public class NestedObjectParameter extends ObjectParameter
{
    private final String className;
    private final String persistName;
    private final boolean persistent;

    public NestedObjectParameter(String name, int id, ObjectClassDescriptor owner, String className, String persistName, boolean persistent, int flags)
    {
        super(name, id, owner, flags);
        this.className = className;
        this.persistName = persistName;
        this.persistent = persistent;
    }
}
