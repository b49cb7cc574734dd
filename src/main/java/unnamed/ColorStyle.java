/*
 * Resolves to its colour, or to a copy with half the alpha when the view is a disabled ViewBase.
 */
package unnamed;

/**
 * A themed colour; dimmed in a disabled view.
 */
public class ColorStyle implements PaintValue {
    private final Color color;

    public ColorStyle(Color color) {
        this.color = color;
    }

    @Override
    public Color resolve(Project view) {
        if (view instanceof ViewBase && !((ViewBase) view).isEnabled()) {
            // Only alpha changes: 0.8 becomes 0.4, and red, green and blue stay as they are.
            return color.withAlpha(color.getAlpha() * 0.5f);
        }
        return color;
    }
}
