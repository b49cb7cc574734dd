package unnamed;

/**
 * Told of an event on an object it watches.
 */
public interface ObjectListener extends ValueListener
{
}
