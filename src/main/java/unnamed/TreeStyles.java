/*
 * Keeps tree styles in the order passed to the constructor; a null entry makes List.of throw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The tree styles of a theme, by name and in order.
 */
public class TreeStyles {
    private final List<TreeStyle> styles = new ArrayList<>();

    public TreeStyles(TreeStyle... styles) {
        this.styles.addAll(List.of(styles));
    }

    /** The style of that name, or null. */
    public TreeStyle byName(String name) {
        // A linear scan returns the first match, so with duplicate names the later styles are
        // never found by name.
        for (TreeStyle style : styles) {
            if (style.getName().equals(name)) {
                return style;
            }
        }
        return null;
    }

    public TreeStyle byIndex(int index) {
        return styles.get(index);
    }
}
