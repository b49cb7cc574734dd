package unnamed;

/**
 * The stored form an archived object is restored from.
 */
public class ObjectArchive
{
}
