package unnamed;

/**
 * A list whose inserts, removals and changes are told to its ValueHandlers.
 */
public interface ObservableList {
}
