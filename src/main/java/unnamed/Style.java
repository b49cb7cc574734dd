/*
 * Holds a style's name, fixed at construction.
 */
package unnamed;

/**
 * A named set of looks for a widget.
 */
public class Style {
    private final String name;

    public Style(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
