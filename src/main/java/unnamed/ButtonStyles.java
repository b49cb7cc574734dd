/*
 * A non-instantiable helper whose standard method returns ButtonStyle.STANDARD.
 */
package unnamed;

/**
 * The button styles of the toolkit.
 */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonStyle standard() {
        return ButtonStyle.STANDARD;
    }
}
