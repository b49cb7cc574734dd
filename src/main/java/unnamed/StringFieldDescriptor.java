/*
 * Extends the field descriptor with a default value, a pattern and minimum and maximum lengths,
 * all fixed at construction, while name, id, owner and flags go to the parent constructor.
 */
package unnamed;

/**
 * A string field with a default, a pattern and a length range.
 */
public class StringFieldDescriptor extends FieldDescriptor {
    private final String defaultValue;
    private final String pattern;
    private final int minLength;
    private final int maxLength;

    public StringFieldDescriptor(String name, int id, ObjectClassDescriptor owner, String defaultValue, String pattern, int minLength, int maxLength, int flags) {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
        this.pattern = pattern;
        this.minLength = minLength;
        this.maxLength = maxLength;
    }
}
