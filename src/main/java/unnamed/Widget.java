package unnamed;

/**
 * A visible part of the user interface.
 */
public interface Widget extends Project {
}
