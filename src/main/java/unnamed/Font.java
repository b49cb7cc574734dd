/*
 * Immutable font description: a family name, a size and a bold flag, all set once in the
 * constructor and read through getters.
 */
package unnamed;

/**
 * A font of the theme.
 */
public class Font {
    private final String family;
    private final double size;
    private final boolean bold;

    public Font(final String family, final double size, final boolean bold) {
        this.family = family;
        this.size = size;
        this.bold = bold;
    }

    public String getFamily() {
        return this.family;
    }

    public double getSize() {
        return this.size;
    }

    public boolean isBold() {
        return this.bold;
    }
}
