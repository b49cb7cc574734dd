package unnamed;

/**
 * The history model's handle.
 */
public interface HistoryHandle extends ServiceModel {
}
