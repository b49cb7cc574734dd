package unnamed;

/**
 * Something shown with a label.
 */
public interface Label {
}
