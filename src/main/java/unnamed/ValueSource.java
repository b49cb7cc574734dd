/*
 * Single-method callback; calling trigger starts whatever the implementer does.
 */
package unnamed;

/**
 * A value that a trigger sets off.
 */
public interface ValueSource
{
	void trigger();
}
