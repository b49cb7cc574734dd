/*
 * Contract for a target that can report whether it is empty.
 */
package unnamed;

/**
 * Something with an extent that a pointer or a key can hit.
 */
public interface HitTarget2 {
   boolean isEmpty();
}
