/*
 * Describes a field whose value is a list. FieldDescriptor receives the name, id, owner and flags.
 * This class keeps the element class, reference strength, element name, minimum size and default
 * value. All of them are final and are only stored here; none is read or checked in this class.
 */
package unnamed;

/**
 * A list of objects of the element class.
 */
public class ListParameter extends FieldDescriptor {
    private final ObjectClassDescriptor elementType;
    private final ReferenceStrength strength;
    private final String elementName;
    private final int minSize;
    private final Object defaultValue;

    public ListParameter(String name, int id, ObjectClassDescriptor owner, ObjectClassDescriptor elementType, ReferenceStrength strength, String elementName, int minSize, Object defaultValue, int flags) {
        super(name, id, owner, flags);
        this.elementType = elementType;
        this.strength = strength;
        this.elementName = elementName;
        this.minSize = minSize;
        this.defaultValue = defaultValue;
    }
}
