/*
 * Visibility lives in a Property that starts true. isVisible reads its boolean, and bind hands a
 * property and a BooleanValue over to PropertyBinding.
 */
package unnamed;

/**
 * A widget that can be shown or hidden.
 */
public class BaseView implements Widget {
    private final Property visibleProperty = new Property(true);

    public Property getVisibleProperty() {
        return this.visibleProperty;
    }

    public boolean isVisible() {
        return this.visibleProperty.getBoolValue();
    }

    public void bind(final Property property, final BooleanValue value) {
        PropertyBinding.bind(property, value);
    }
}
