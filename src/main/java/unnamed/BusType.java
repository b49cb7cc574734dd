package unnamed;

/**
 * Descriptor of the bus type, the class that references and lists of it point at.
 */
public class BusType extends ObjectClassDescriptor {
    public static final BusType thX = new BusType("bus_type", 0);
    public static final BusType DEFAULT = thX;

    protected BusType(String name, int id) {
        super(name, id);
    }
}
