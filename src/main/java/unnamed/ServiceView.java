package unnamed;

/**
 * The view role of a service.
 */
public interface ServiceView {
}
