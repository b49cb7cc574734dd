/*
 * Contract for a pointer target that can report whether it is hidden.
 */
package unnamed;

/**
 * Something a pointer can hit.
 */
public interface HitTarget {
   boolean isHidden();
}
