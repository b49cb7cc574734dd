/*
 * Appends a fresh separator object to the end of a toolbar's item list.
 */
package unnamed;

/**
 * A gap between groups of toolbar items.
 */
public class ToolbarSeparator {
    public static void addTo(final Toolbar toolbar) {
        toolbar.add(new ToolbarSeparator());
    }
}
