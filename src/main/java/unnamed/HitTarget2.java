package unnamed;

/**
 * Something a key or a hit can point at.
 */
public interface HitTarget2
{
}
