package unnamed;

/**
 * Creates the objects of a model.
 */
public interface ObjectFactory {
}
