/*
 * Holds a named slot's numeric value and display text, both settable; only the name is fixed at
 * construction.
 */
package unnamed;

/**
 * A slot of a mapping that shows one of its settings, such as its minimum.
 */
public class ParameterSlot {
    private final String name;
    private double value;
    /**
     * Starts as EMPTY, so getText returns null only after setText(null).
     */
    private DisplayText text = DisplayText.EMPTY;

    public ParameterSlot(final String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public double getValue() {
        return this.value;
    }

    public void setValue(final double value) {
        this.value = value;
    }

    public DisplayText getText() {
        return this.text;
    }

    public void setText(final DisplayText text) {
        this.text = text;
    }
}
