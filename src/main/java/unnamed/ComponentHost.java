package unnamed;

/**
 * Something that holds components.
 */
public interface ComponentHost {
}
