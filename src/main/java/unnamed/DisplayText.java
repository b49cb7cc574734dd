/*
 * Immutable; toString returns the bare text, so an instance can be concatenated straight into a
 * string, and EMPTY is one shared instance.
 */
package unnamed;

/**
 * A value as shown to the user.
 */
public class DisplayText {
    public static final DisplayText EMPTY = new DisplayText("");

    private final String text;

    public DisplayText(final String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
