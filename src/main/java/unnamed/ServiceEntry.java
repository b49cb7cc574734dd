package unnamed;

/**
 * A service held in the registry's table.
 */
public interface ServiceEntry extends ServiceItem {
}
