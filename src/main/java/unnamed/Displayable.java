package unnamed;

/**
 * A view that can be the content of a panel.
 */
public interface Displayable extends Widget {
}
