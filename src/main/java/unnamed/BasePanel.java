/*
 * Subclasses build a panel in order: initBase fetches the shared UiContext, setConfig and
 * setContent fill the panel, and finishInit marks it ready, after which getContext returns the
 * context. The host then drives attach, layout and painting. Each lifecycle step has a protected
 * hook that by default only repaints. Painting draws the panel before its single content child,
 * and every panel shares one static style.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

/**
 * A panel: a config, one content view, a style, focus and the host's attach, layout and paint.
 */
public class BasePanel extends ViewBase
{
	private static final PanelStyle STYLE = new PanelStyle();

	private GridConfig config;
	private UiContext context;
	private boolean focused;
	private boolean initialized;

	protected BasePanel()
	{
	}

	protected void initBase()
	{
		context = UiContext.getInstance();
	}

	protected void finishInit()
	{
		initialized = true;
	}

	protected void setConfig(GridConfig config)
	{
		this.config = config;
	}

	public GridConfig getConfig()
	{
		return config;
	}

	/** The user interface the panel runs in; null before it is initialised. */
	protected Object getContext()
	{
		// initBase stores the context but it stays hidden until finishInit runs, so a call between
		// the two still gets null.
		return initialized ? context : null;
	}

	protected void setContent(Displayable content)
	{
		// Keeps removing index 0 until no children remain, leaving the new content as the only
		// child.
		while (getChildCount() > 0) {
			removeChild(getChild(0));
		}
		addChild(content);
	}

	protected PanelStyle getStyle()
	{
		return STYLE;
	}

	/** Takes the keyboard focus if the panel wants it. */
	protected void requestFocus()
	{
		// wantsFocus returns false here, so a panel takes focus only when a subclass overrides it.
		if (wantsFocus()) {
			focused = true;
			repaint();
		}
	}

	public boolean hasFocus()
	{
		return focused;
	}

	protected boolean wantsFocus()
	{
		return false;
	}

	/** Points to pixels at the user interface's scale. */
	protected long scaledSize(long size)
	{
		// Example: size 10 at scale 1.25 gives 12.5, which Math.round turns into 13.
		return Math.round(size * UiContext.getInstance().getScale());
	}

	/** Lets the highlight follow the hover. */
	protected void bindHighlightToHover(SettableBoolean hover, SettableBoolean highlight)
	{
		// Copies the current hover value first so the highlight is right before any change; the
		// listener then mirrors every later change.
		highlight.setBoolValue(hover.getBoolValue());
		hover.addListener(event -> highlight.setBoolValue(hover.getBoolValue()));
	}

	/** The host attaches the panel. */
	public void attach()
	{
		onAttach();
	}

	protected void onAttach()
	{
		repaint();
	}

	/** The host lays the panel out at the given size, tells it, and lays out what that added. */
	public void layout(long width, long height)
	{
		setBounds(0, 0, width, height);
		// This first pass gives the tree its bounds before the hook runs, so onLayoutReady sees
		// laid-out children.
		layoutTree();
		onLayoutReady();
		layoutTree();
	}

	protected void onLayoutReady()
	{
		repaint();
	}

	@Override
	protected void paintAll(GraphicsContext g)
	{
		// The panel paints first and its content second, so the content lands on top.
		paint(g);
		paintContent(g);
	}

	protected void paintContent(GraphicsContext g)
	{
		paintChildren(g);
	}
}
