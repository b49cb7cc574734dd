package unnamed;

/**
 * An item of the service registry's table.
 */
public interface ServiceItem {
}
