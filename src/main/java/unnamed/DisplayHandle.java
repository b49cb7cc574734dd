package unnamed;

/**
 * The display model's handle.
 */
public interface DisplayHandle extends ServiceModel {
}
