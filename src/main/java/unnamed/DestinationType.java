/*
 * One shared instance with name destination_type and id 0; the protected constructor allows
 * subclasses to create others.
 */
package unnamed;

/**
 * Descriptor of the destination type, the class that references and lists of it point at.
 */
public class DestinationType extends ObjectClassDescriptor {
    public static final DestinationType ENGINE = new DestinationType("destination_type", 0);

    protected DestinationType(String name, int id) {
        super(name, id);
    }
}
