package unnamed;

/**
 * Gives items their looks.
 */
public interface ItemStyler {
}
