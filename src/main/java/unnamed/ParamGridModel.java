/*
 * Creates one empty ViewBase child for each parameter key in the config, and on every layout
 * places each child at its key's rectangle.
 */
package unnamed;

import com.drarovan.base.geom.Rect;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The grid itself: a view for each parameter at its place.
 */
public class ParamGridModel extends ViewBase implements Displayable
{
	/**
	 * LinkedHashMap keeps the config's key order for both child creation and layout.
	 */
	private final Map<ParamKey, Project> components = new LinkedHashMap<>();
	private final Map<ParamKey, Rect> places;

	private ParamGridModel(GridConfig config)
	{
		places = config.getParams();
		for (ParamKey key : places.keySet()) {
			ViewBase view = new ViewBase();
			components.put(key, view);
			addChild(view);
		}
	}

	public static ParamGridModel create(GridConfig config)
	{
		return new ParamGridModel(config);
	}

	public Map<ParamKey, Project> getParamComponents()
	{
		return Collections.unmodifiableMap(components);
	}

	@Override
	protected void layoutContent()
	{
		for (Map.Entry<ParamKey, Project> entry : components.entrySet()) {
			// Positions come straight from the rectangles and do not depend on the grid's own
			// size; width and height are cast to long.
			Rect r = places.get(entry.getKey());
			((ViewBase) entry.getValue()).setBounds(r.getLeft(), r.getTop(), (long) r.getWidth(), (long) r.getHeight());
		}
	}
}
