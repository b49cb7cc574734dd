package unnamed;

/**
 * The common base of service bundles.
 */
public interface ServiceBase {
}
