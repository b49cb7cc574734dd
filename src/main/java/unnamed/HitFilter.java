/*
 * Single-method test deciding whether events of a given mode are accepted.
 */
package unnamed;

/**
 * Decides which devices' events a tree handles per item.
 */
public interface HitFilter {
    boolean accepts(EventMode mode);
}
