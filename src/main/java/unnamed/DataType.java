package unnamed;

/**
 * Descriptor of the data type, the class that references and lists of it point at.
 */
public class DataType extends ObjectClassDescriptor {
    public static final DataType BNI = new DataType("data_type", 0);
    public static final DataType DATA_MODEL = BNI;

    protected DataType(String name, int id) {
        super(name, id);
    }
}
