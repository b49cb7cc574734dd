/*
 * Shows one child scaled by a factor and aligned in the view's space. layoutContent gives the
 * child its preferred size, works out free space from the scaled size and offsets the child by
 * alignment; preferred sizes are scaled the same way.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;

/**
 * Shows its content scaled, aligned in the space it is given.
 */
public class ScaledView extends ViewBase
{
	private double scale = 1.0;
	private Alignment alignment = Alignment.CENTER;

	public static ScaledView create()
	{
		return new ScaledView();
	}

	public void setScale(double scale)
	{
		// Only stores the factor; no layout is requested here.
		this.scale = scale;
	}

	public void setContent(Displayable content)
	{
		// Removes every existing child first, so only the new content remains.
		while (getChildCount() > 0) {
			removeChild(getChild(0));
		}
		addChild(content);
	}

	public void setAlignment(Alignment alignment)
	{
		this.alignment = alignment;
	}

	@Override
	public double getContentScale()
	{
		return scale;
	}

	@Override
	protected void layoutContent()
	{
		if (getChildCount() == 0) {
			return;
		}
		ViewBase content = getChild(0);
		long w = content.getPreferredWidth();
		long h = content.getPreferredHeight();
		// Free space subtracts the scaled size while the bounds keep the unscaled size, e.g. width
		// 300, preferred 100 and scale 2 leave 100 free and centre at x 50.
		long freeX = getWidth() - Math.round(w * scale);
		long freeY = getHeight() - Math.round(h * scale);
		// Any alignment other than LEFT or RIGHT centres horizontally, and other than TOP or
		// BOTTOM centres vertically; negative free space shifts the content left or up.
		long x = alignment == Alignment.LEFT ? 0 : alignment == Alignment.RIGHT ? freeX : freeX / 2;
		long y = alignment == Alignment.TOP ? 0 : alignment == Alignment.BOTTOM ? freeY : freeY / 2;
		content.setBounds(x, y, w, h);
	}

	@Override
	protected long contentPreferredWidth()
	{
		// Scaled and rounded, e.g. 101 at scale 0.5 gives 51.
		return Math.round(super.contentPreferredWidth() * scale);
	}

	@Override
	protected long contentPreferredHeight()
	{
		return Math.round(super.contentPreferredHeight() * scale);
	}
}
