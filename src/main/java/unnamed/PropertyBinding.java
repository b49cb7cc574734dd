/*
 * Links a property and a value so that a change to either is copied to the other.
 */
package unnamed;

/**
 * Keeps a widget property and a value equal, whichever of them changes.
 */
public final class PropertyBinding {
    private PropertyBinding() {
    }

    public static void bind(final Property property, final BooleanValue value) {
        // The value's state is copied first, so it wins at bind time; the two listeners then
        // mirror later changes both ways.
        property.setBoolValue(value.getBoolValue());
        value.addListener(event -> property.setBoolValue(value.getBoolValue()));
        property.addListener(event -> value.setBoolValue(property.getBoolValue()));
    }
}
