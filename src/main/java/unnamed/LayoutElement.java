package unnamed;

/**
 * A role that widgets and their types are seen under.
 */
public interface LayoutElement {
}
