/*
 * Lays out its single child at the top-left corner. On each filled axis the child gets this view's
 * full size; on the others it gets its preferred size, capped at this view's size. The constructor
 * is private and wrap adds the child, so getChild(0) always finds it.
 */
package unnamed;

/**
 * Holds one view, stretched across its width or height or kept at its preferred size.
 */
public class WrapperView extends ViewBase
{
	private final boolean fillWidth;
	private final boolean fillHeight;

	private WrapperView(boolean fillWidth, boolean fillHeight)
	{
		this.fillWidth = fillWidth;
		this.fillHeight = fillHeight;
	}

	public static WrapperView wrap(Project content, boolean fillWidth, boolean fillHeight)
	{
		WrapperView wrapper = new WrapperView(fillWidth, fillHeight);
		wrapper.addChild(content);
		return wrapper;
	}

	@Override
	protected void layoutContent()
	{
		ViewBase content = getChild(0);
		// Unfilled axes are capped, e.g. width 100 with preferred 140 gives 100, while preferred
		// 60 gives 60.
		content.setBounds(0, 0, fillWidth ? getWidth() : Math.min(getWidth(), content.getPreferredWidth()),
				fillHeight ? getHeight() : Math.min(getHeight(), content.getPreferredHeight()));
	}
}
