/*
 * A value event with no old value recorded; getNewValue simply returns the event's value.
 */
package unnamed;

/**
 * A value that changed, with its new value.
 */
public class ValueChangeEvent extends ValueEvent {
    public ValueChangeEvent(final Object source, final Object newValue) {
        super(source, newValue);
    }

    public Object getNewValue() {
        return this.getValue();
    }
}
