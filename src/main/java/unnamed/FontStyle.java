/*
 * Immutable pair of a family name and a size, both set in the constructor.
 */
package unnamed;

/**
 * A font by family name and size in points.
 */
public class FontStyle {
    private final String family;
    private final double size;

    public FontStyle(String family, double size) {
        this.family = family;
        this.size = size;
    }

    public double getSize() {
        return size;
    }
}
