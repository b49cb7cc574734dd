package unnamed;

/**
 * Names one child of a container.
 */
public interface ChildKey extends HitTarget2
{
}
