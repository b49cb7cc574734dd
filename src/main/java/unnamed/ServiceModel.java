package unnamed;

/**
 * The model role of a service.
 */
public interface ServiceModel {
}
