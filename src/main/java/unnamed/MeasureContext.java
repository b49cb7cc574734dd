package unnamed;

/**
 * What a measurement runs in.
 */
public interface MeasureContext {
}
