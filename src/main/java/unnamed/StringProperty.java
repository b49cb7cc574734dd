/*
 * Holds a string that serves both as a text property and as a text source. getText and getValue
 * return the same field, and text listeners are the same listeners that value changes notify.
 */
package unnamed;

import com.drarovan.ramona.core.TextProperty;
import java.util.Objects;

/**
 * A text value that tells its listeners when it changes.
 */
public class StringProperty implements TextProperty, TextSource {
    private String value;
    private final ValueListenerList listeners = new ValueListenerList();

    public StringProperty(String value) {
        this.value = value;
    }

    /** Sets the property to the source's text now and whenever that changes. */
    public static void follow(TextProperty property, TextSource source) {
        // Copies the current text first, because the listener fires only on later changes. The
        // listener then rereads the source instead of using the event's value.
        property.setValue(source.getText());
        source.addTextListener(event -> property.setValue(source.getText()));
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(String value) {
        // An equal value, or null over null, notifies no one, so repeating a value costs nothing
        // downstream.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            listeners.fireValueChanged(this, value, null);
        }
    }

    @Override
    public String getText() {
        return value;
    }

    @Override
    public void addTextListener(ValueListener listener) {
        listeners.addListener(listener);
    }
}
