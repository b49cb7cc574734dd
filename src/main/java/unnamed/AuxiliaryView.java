package unnamed;

/**
 * A secondary view beside a host's main view.
 */
public interface AuxiliaryView {
}
