package unnamed;

/**
 * What lies under the pointer.
 */
public interface HitTarget {
}
