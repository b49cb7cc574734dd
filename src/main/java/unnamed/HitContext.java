package unnamed;

/**
 * What a hit test runs in.
 */
public interface HitContext {
}
