package unnamed;

/**
 * A request to hit-test renderers.
 */
public interface HitRequest {
}
