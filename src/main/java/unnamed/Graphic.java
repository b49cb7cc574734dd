package unnamed;

/**
 * Something that can be shown on a button or a menu item.
 */
public interface Graphic {
}
