/*
 * Wraps a boolean value as a widget property that starts with the given state.
 */
package unnamed;

/**
 * A boolean property of a widget, such as its visibility or selection.
 */
public class Property extends BooleanValue {
    public Property(final boolean value) {
        super(value);
    }
}
