/*
 * Wraps a string fixed at construction and returns it unchanged as the label text.
 */
package unnamed;

/**
 * A fixed text.
 */
public class PlainLabelText implements LabelText {
    private final String text;

    public PlainLabelText(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }
}
