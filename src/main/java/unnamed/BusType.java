/*
 * DEFAULT is the shared descriptor named bus_type with id 0; the protected constructor lets
 * subclasses create others.
 */
package unnamed;

/**
 * Descriptor of the bus type, the class that references and lists of it point at.
 */
public class BusType extends ObjectClassDescriptor {
    public static final BusType DEFAULT = new BusType("bus_type", 0);

    protected BusType(String name, int id) {
        super(name, id);
    }
}
