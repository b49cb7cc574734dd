package unnamed;

/**
 * Something with an extent that a pointer can hit.
 */
public interface HitTarget2 {
   boolean isEmpty();
}
