/*
 * Provides an empty view made through create, with all behaviour inherited from ViewBase.
 */
package unnamed;

/**
 * Empty space in a layout.
 */
public class Spacer extends ViewBase {
    public static Spacer create() {
        return new Spacer();
    }
}
