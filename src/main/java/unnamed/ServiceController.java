package unnamed;

/**
 * The controller role of a service.
 */
public interface ServiceController {
}
