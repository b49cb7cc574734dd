/*
 * Wraps a colour and resolves it for a given element.
 */
package unnamed;

/**
 * A colour of the theme; a disabled element gets it at half its opacity.
 */
public class ThemeColor {
    private final Color color;

    public ThemeColor(final Color color) {
        this.color = color;
    }

    public Color resolve(final StyledElement element) {
        // A null element counts as enabled; a disabled element gets the same colour with its alpha
        // multiplied by 0.5.
        if (element != null && !element.isEnabled()) {
            return this.color.withAlpha(this.color.getAlpha() * 0.5f);
        }
        return this.color;
    }
}
