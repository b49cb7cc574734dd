/*
 * An immutable id and side, fixed by a subclass constructor; ParamGridModel uses keys to pair
 * views with their places.
 */
package unnamed;

/**
 * A parameter of the grid: its id and the side its description goes on.
 */
public abstract class ParamKey
{
	private final String id;
	private final Side side;

	protected ParamKey(String id, Side side)
	{
		this.id = id;
		this.side = side;
	}

	public String getId()
	{
		return id;
	}

	public Side getSide()
	{
		return side;
	}
}
