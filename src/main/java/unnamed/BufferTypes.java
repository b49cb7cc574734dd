/*
 * A non-instantiable holder of one shared array listing audio, then note.
 */
package unnamed;

/**
 * The kinds of buffer a cyclic buffer analysis can hold.
 */
public final class BufferTypes
{
    public static final EnumValue[] ALL = { new EnumValue("audio"), new EnumValue("note") };

    private BufferTypes()
    {
    }
}
