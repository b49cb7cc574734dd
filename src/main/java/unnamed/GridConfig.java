/*
 * Describes a parameter grid whose width, height and display size are fixed at construction, plus
 * a key-to-bounds map that grows through addParam.
 */
package unnamed;

import com.drarovan.base.geom.Rect;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A parameter grid: its size, the display it is shown on, and where each parameter sits.
 */
public class GridConfig
{
	private final long width;
	private final long height;
	private final double displaySize;
	/**
	 * LinkedHashMap keeps parameters in the order they were first added; adding a key again
	 * replaces its bounds without moving it.
	 */
	private final Map<ParamKey, Rect> params = new LinkedHashMap<>();

	public GridConfig(long width, long height, double displaySize)
	{
		this.width = width;
		this.height = height;
		this.displaySize = displaySize;
	}

	public long getWidth()
	{
		return width;
	}

	public long getHeight()
	{
		return height;
	}

	/** The display's size in millimetres. */
	public double getDisplaySize()
	{
		return displaySize;
	}

	/** Puts a parameter at the given bounds in the grid. */
	public void addParam(ParamKey key, Rect bounds)
	{
		params.put(key, bounds);
	}

	public Map<ParamKey, Rect> getParams()
	{
		// Returns the live map, not a copy, so changes made through it show up in this config.
		return params;
	}
}
