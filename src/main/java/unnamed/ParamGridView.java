/*
 * Shows a parameter grid model, scaled, in the center with four side panels around it, and draws
 * connector lines from each side item to its parameter component. init builds the layout and
 * records each side panel in sideLayouts. The panels are filled only on the first onLayoutReady,
 * because fillSide sorts parameters by where their components sit, which needs finished layout
 * positions. buildItem stores each item's inner panel in itemLayouts, which paintConnector reads
 * on every paint to find where a line should start.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;
import com.drarovan.base.geom.LineSegment;
import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Point;
import com.drarovan.base.geom.Rect;
import com.drarovan.graphics.GraphicsContext;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ParamGridView extends BasePanel
{

	private ParamGridModel model;
	private Map<ParamKey, Project> itemLayouts = new HashMap<>();
	private GridPanel outerLayout;
	private boolean titlesBuilt = false;
	private HashMap<Side, GridPanel> sideLayouts = new HashMap<>();
	private ScaledView centerGrid;

	/**
	 * Runs init before finishInit; the assert checks the context only when assertions are enabled.
	 */
	public static ParamGridView create(GridConfig config)
	{
		ParamGridView view = new ParamGridView();
		view.init(config);
		view.finishInit();
		assert Validation.isValid(view.getContext());
		return view;
	}

	protected ParamGridView()
	{
	}

	protected final void init(GridConfig config)
	{
		super.initBase();
		setConfig(config);

		model = ParamGridModel.create(config);
		model.setWidth(new FixedSize(config.getWidth()));
		model.setHeight(new FixedSize(config.getHeight()));

		centerGrid = ScaledView.create();

		// Small displays are enlarged, e.g. a display size of 100 gives scale 1.5, while 120 or
		// more gives 1.0.
		centerGrid.setScale((config.getDisplaySize() < 120) ? 1.5d : 1.0d);
		centerGrid.setContent(model);
		centerGrid.setAlignment(Alignment.CENTER);

		int sideSpacing = 64;
		// Each createSideLayout call also registers its panel, so all four sides exist in
		// sideLayouts before fillSide reads them.
		GridPanel centerRow = GridPanel.row(sideSpacing, new Project[] { createSideLayout(Side.LEFT), centerGrid, createSideLayout(Side.RIGHT) });
		centerRow.setHeight(PreferredSize.instance());

		outerLayout = GridPanel.column(sideSpacing, new Project[] { createSideLayout(Side.TOP), centerRow, createSideLayout(Side.BOTTOM) });
		outerLayout.setWeight(0.5f);

		outerLayout.setAlignment(Alignment.CENTER);

		setContent(outerLayout);
	}

	/**
	 * Creates an empty panel that fillSide fills later. The panels for TOP and BOTTOM use the
	 * orientation that gets a 220 minimum width.
	 */
	private Project createSideLayout(Side side)
	{
		Orientation orientation = Orientation.of(side == Side.TOP || side == Side.BOTTOM);
		GridPanel panel = GridPanel.create(orientation);
		panel.setSpacing(12);
		sideLayouts.put(side, panel);
		if (orientation.isHorizontal()) {
			panel.setWidth(new MinimumSize(220L));
		}
		return panel;
	}

	/**
	 * Takes only this side's keys, orders them by their component's position along the side's
	 * orientation so items line up with the grid, and links each item's hover state to its
	 * component's highlight. The panel lookup returns null for a side that init did not create.
	 */
	private void fillSide(Side side)
	{
		final Orientation orientation = Orientation.of(side == Side.TOP || side == Side.BOTTOM);
		GridPanel panel = sideLayouts.get(side);

		Map<ParamKey, Project> items = model.getParamComponents();

		items.keySet().stream()
				.filter(k -> k.getSide() == side)
				.sorted(Comparator.comparingLong(k -> LayoutUtil.positionIn(items.get(k), 0L, this, orientation)))
				.forEachOrdered(k -> {
					Project item = buildItem(k, orientation);
					bindHighlightToHover(item.getHoverState(), items.get(k).getHighlightState());
					panel.add(item);
				});

		// Uses the same condition as the 220 minimum width in createSideLayout, so an empty top or
		// bottom row keeps its width.
		if (orientation.isHorizontal() && panel.getChildCount() == 0) {
			// add a spacer so that an empty side still takes up space
			Spacer spacer = Spacer.create();
			spacer.setWidth(FillSize.instance());
			panel.add(spacer);
		}
	}

	/**
	 * Uses the key's ".desc" text. For attenuator keys with an enum attenuator, it adds a second
	 * line with the range, which makes buildItem choose a text block.
	 */
	private String describe(ParamKey key)
	{
		String desc = Texts.text(key.getId() + ".desc");
		if (key instanceof AttenuatorKey) {
			final WidgetValue attenuator = ((AttenuatorKey) key).getAttenuator();
			if (attenuator instanceof EnumWidgetValue) {
				final EnumRangeFormatter formatter = new EnumRangeFormatter((EnumWidgetValue) attenuator);
				desc += "\nAttenuator range: " + formatter.format();
			}
		}
		return desc;
	}

	private Project buildItem(ParamKey key, Orientation orientation)
	{
		GridPanel panel = GridPanel.column(2, new Project[] { buildTitle(key) });

		String desc = describe(key);
		// Text longer than 50 characters, or text with a line break such as the attenuator range,
		// goes in a text block. Short single-line text uses a description label.
		boolean longDesc = desc.length() > 50 || desc.contains("\n");
		if (longDesc) {
			TextBlock descBlock = TextBlocks.create(desc);
			descBlock.setFont(getStyle().descriptionFont());
			panel.add(descBlock);
		}
		else {
			panel.add(Labels.description(desc));
		}

		// Top items align toward the grid below them and bottom items toward the grid above them.
		// Left and right items both align left. A key with any other side keeps the panel's
		// default alignment.
		switch (key.getSide()) {
			case TOP:
				panel.setAlignment(Alignment.BOTTOM);
				break;
			case BOTTOM:
				panel.setAlignment(Alignment.TOP);
				break;
			case LEFT:
				panel.setAlignment(Alignment.LEFT);
				break;
			case RIGHT:
				panel.setAlignment(Alignment.LEFT);
				break;
		}

		// Stores the inner panel, not the wrapper, so connectors start at the text itself.
		itemLayouts.put(key, panel);

		final WrapperView wrapper = WrapperView.wrap(panel, true, orientation.isHorizontal());
		// Items get a fixed width of 180 in a vertical orientation and fill the available width
		// otherwise.
		wrapper.setWidth(orientation.isVertical() ? new FixedSize(180L) : FillSize.instance());
		return wrapper;
	}

	/**
	 * Prefers the localized ".title" text. The lookup returns null when no text exists, and the
	 * title then falls back to the widget's label plus a range or type hint. With neither, the raw
	 * key string is shown.
	 */
	private Project buildTitle(ParamKey key)
	{
		String titleKey = key.getId() + ".title";
		String title = Texts.lookup(titleKey, false);
		if (title == null && key instanceof ValueKey) {
			final WidgetValue value = ((ValueKey) key).getWidgetValue();
			if (value != null) {
				title = value.label().getValue();
				if (value instanceof EnumWidgetValue) {
					final EnumRangeFormatter formatter = new EnumRangeFormatter((EnumWidgetValue) value);
					title += " [" + formatter.format() + ']';
				}
				else if (value instanceof NumberWidgetValue) {
					final Range<Long> intRange = ((NumberWidgetValue) value).getRange();
					// A symmetric range such as -10..10 gives " [±10]". A range such as 0..127
					// gives " [0 to 127]".
					boolean sym = -intRange.getMin() == intRange.getMax();
					if (sym) {
						title += " [\u00b1" + intRange.getMax() + ']';
					}
					else {
						title += " [" + intRange.getMin() + " to " + intRange.getMax() + ']';
					}
				}
				else if (value instanceof BooleanWidgetValue) {
					title += " [toggle]";
				}
				else if (value instanceof TypedWidgetValue) {
					// Signal colors other than these three all get " (untyped)".
					switch (((TypedWidgetValue) value).getSignalColor()) {
						case PURPLE:
							title += " (Phase)";
							break;
						case ORANGE:
							title += " (Pitch)";
							break;
						case YELLOW:
							title += " (Logic)";
							break;
						default:
							title += " (untyped)";
					}
				}
			}
		}
		if (title == null) {
			title = titleKey;
		}

		return Labels.title(title);
	}

	@Override
	protected void onAttach()
	{
		super.onAttach();

		// Requests focus on attach; wantsFocus returning true allows it.
		requestFocus();
	}

	@Override
	protected void onLayoutReady()
	{
		super.onLayoutReady();
		// The flag stops later layout passes from adding duplicate items to the side panels.
		if (!titlesBuilt) {
			fillSide(Side.TOP);
			fillSide(Side.BOTTOM);
			fillSide(Side.LEFT);
			fillSide(Side.RIGHT);
			titlesBuilt = true;
		}
	}

	@Override
	protected boolean wantsFocus()
	{
		return true;
	}

	@Override
	protected void paintContent(GraphicsContext g)
	{
		super.paintContent(g);

		// Line width (2 × pixel scale) and color are set once. Every connector adds segments to
		// one path, and the single stroke at the end draws them all.
		Set<Map.Entry<ParamKey, Project>> entries = model.getParamComponents().entrySet();

		g.setLineWidth(2.0d * g.getPixelScale());

		g.setColor(getStyle().connectorColor().resolve(this));

		for (final Map.Entry<ParamKey, Project> entry : entries) {
			ParamKey key = entry.getKey();
			// Keys with side NONE have no side item, so they have no connector.
			if (key.getSide() == Side.NONE) {
				continue;
			}
			paintConnector(g, key, entry.getValue());

		}

		g.stroke();
	}

	/**
	 * Grows the item bounds by 8 and the parameter bounds by 4 (scaled) to leave margins. It then
	 * limits drawing to the gap between the two boxes along the side's axis. itemLayouts must
	 * already hold the key, which is true once fillSide has run.
	 */
	private void paintConnector(GraphicsContext g, ParamKey key, Project paramComponent)
	{
		if (!paramComponent.isVisible()) return;

		Rect itemRect = LayoutUtil.boundsIn(itemLayouts.get(key), this);

		Rect paramRect = boundsOf(key, paramComponent);

		itemRect.grow(scaledSize(8L));
		paramRect.grow(scaledSize(4L));

		// Starts as the union of both rectangles; the switch then narrows one axis to the gap
		// between them.
		Rect containingRect = new Rect(Math.min(itemRect.getLeft(), paramRect.getLeft()),
				Math.min(itemRect.getTop(), paramRect.getTop()), 0L, 0L);
		containingRect.setRight(Math.max(itemRect.getRight(), paramRect.getRight()));
		containingRect.setBottom(Math.max(itemRect.getBottom(), paramRect.getBottom()));
		Point itemEdge = null;
		Point paramEdge = null;

		// For TOP, the item sits above the parameter, so the gap runs from the item's bottom to
		// the parameter's top, and the line runs from the item's bottom edge to the parameter's
		// top edge.
		switch (key.getSide()) {
			case TOP:
				containingRect.setTop(itemRect.getBottom());
				containingRect.setBottom(paramRect.getTop());
				itemEdge = itemRect.getPoint(Alignment.BOTTOM);
				paramEdge = paramRect.getPoint(Alignment.TOP);
				break;
			case BOTTOM:
				containingRect.setTop(paramRect.getBottom());
				containingRect.setBottom(itemRect.getTop());
				itemEdge = itemRect.getPoint(Alignment.TOP);
				paramEdge = paramRect.getPoint(Alignment.BOTTOM);
				break;
			case LEFT:
				containingRect.setLeft(itemRect.getRight());
				containingRect.setRight(paramRect.getLeft());
				itemEdge = itemRect.getPoint(Alignment.RIGHT);
				paramEdge = paramRect.getPoint(Alignment.LEFT);
				break;
			case RIGHT:
				containingRect.setLeft(paramRect.getRight());
				containingRect.setRight(itemRect.getLeft());
				itemEdge = itemRect.getPoint(Alignment.LEFT);
				paramEdge = paramRect.getPoint(Alignment.RIGHT);
				break;
		}

		// midpoints between each edge point and its rectangle's center
		Point itemEnd = itemEdge.add(itemRect.getPoint(Alignment.CENTER)).divide(2L);
		Point paramEnd = paramEdge.add(paramRect.getPoint(Alignment.CENTER)).divide(2L);
		LineSegment cutLine = LineSegment.clip(new LineSegment(itemEnd.toDouble(), paramEnd.toDouble()), containingRect);
		// Nothing is drawn when clip returns null, since there is no segment left to add.
		if (cutLine != null) {
			g.moveTo(cutLine.getStart());
			g.lineTo(cutLine.getEnd());
		}
	}

	/**
	 * Gives the component's bounds in this view's coordinates, the same space as the item bounds.
	 */
	private Rect boundsOf(ParamKey key, Project paramComponent)
	{
		return LayoutUtil.boundsIn(paramComponent, this);
	}

}
