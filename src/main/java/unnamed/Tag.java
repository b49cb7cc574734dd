package unnamed;

/**
 * Something that can be tagged.
 */
public interface Tag {
}
