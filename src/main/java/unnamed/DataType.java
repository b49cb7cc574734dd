/*
 * One shared instance with name data_type and id 0; the protected constructor allows subclasses to
 * create others.
 */
package unnamed;

/**
 * Descriptor of the data type, the class that references and lists of it point at.
 */
public class DataType extends ObjectClassDescriptor {
    public static final DataType DATA_MODEL = new DataType("data_type", 0);

    protected DataType(String name, int id) {
        super(name, id);
    }
}
