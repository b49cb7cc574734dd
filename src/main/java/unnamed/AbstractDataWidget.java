/*
 * The base for row-based data widgets. It keeps columns as TreeNodes and RowRenderers, along with
 * a TreeStyle, the row height, focus, the scroll offset and activation listeners. Content size,
 * layout, model handling, menus and drag are left to subclasses. Setup runs initWidget, then
 * initScrolling if wanted, then finishInit. Most changes only clear the layout flag or repaint;
 * relayout later runs layoutContent and sets the flag again. The host drives the life cycle
 * through attach, show and detach, and sends commands, activations, menus and pointer presses
 * through the public entry points.
 */
package unnamed;

import com.drarovan.base.geom.Rect;
import com.drarovan.base.geom.Size;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.TextProperty;
import com.drarovan.ramona.expression.eval.EvalContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A widget that shows a data model in rows: its columns (nodes and their renderers), style, row
 * height, commands, focus, scrolling, activation and life cycle.
 */
public abstract class AbstractDataWidget extends ViewBase implements Widget {
    /**
     * Pixels per row, 20 by default. setRowHeight stores any value, so a zero or negative height
     * shows up only in isConsistent and validate.
     */
    protected int rowHeight = 20;
    /**
     * A raw list of RowRenderer whose positions are the column order that columnNodeAt indexes
     * into.
     */
    protected final List rowRenderers = new ArrayList();
    /**
     * TreeNodes in the order they were added; addNode reports each one with its position.
     */
    protected final List treeNodes = new ArrayList();
    /**
     * Also decides isRootSelectable; true by default.
     */
    protected boolean showRoot = true;
    protected Object currentModel;
    protected TreeStyle style;
    protected final ActivateListenerList activateListeners = new ActivateListenerList();

    /**
     * One handler per command; registering a command again replaces its previous handler.
     */
    private final Map<Command, Runnable> commands = new HashMap<>();
    /**
     * Starts as NONE, so a new widget reports that it is not focused.
     */
    private FocusState focusState = FocusState.NONE;
    private boolean showing;
    private boolean initialized;
    private boolean scrollable;
    /**
     * False until relayout runs; finishInit, resizing, style and row-height changes and node
     * additions clear it again.
     */
    private boolean layoutValid;
    private boolean heightUnbounded;
    /**
     * The top of the visible rectangle. Only scrollRectToVisible changes it, and it always clamps
     * the value into 0 to height minus viewport.
     */
    private long scrollTop;
    /**
     * 0 means there is no viewport, which turns off scrolling in both getVisibleRect and
     * scrollRectToVisible.
     */
    private long viewportHeight;

    /** Records the expression that gives the property its value. */
    public static void bindExpression(Object property, String expression) {
        ((ExpressionProperty) property).setExpression(expression);
    }

    /** Sets the property to the source's text now and whenever it changes. */
    public static void bindText(TextProperty property, TextSource source) {
        StringProperty.follow(property, source);
    }

    protected void initWidget() {
        // The listener ignores the event and reads the current flag from the hover state itself,
        // then passes it to onHoverChanged, which repaints by default.
        getHoverState().addListener(event -> onHoverChanged(getHoverState().getBoolValue()));
    }

    /** Lets the visible rectangle move inside the widget. */
    protected void initScrolling() {
        scrollable = true;
    }

    /**
     * Must run last in setup: it sets the flag that isConsistent requires and forces the next
     * layout pass.
     */
    protected void finishInit() {
        initialized = true;
        invalidateLayout();
    }

    protected boolean isConsistent() {
        // Example: before finishInit, or with a rowHeight of 0, this returns false.
        return initialized && rowHeight > 0;
    }

    protected void setContent(GridPanel content) {
        // The panel becomes an ordinary child; no field here keeps a reference to it.
        addChild(content);
    }

    // Commands

    protected void registerCommand(Command command, Runnable handler) {
        commands.put(command, handler);
    }

    protected void unregisterCommand(Command command) {
        commands.remove(command);
    }

    /** Runs a registered command; false when none is registered under it. */
    public boolean runCommand(Command command) {
        Runnable handler = commands.get(command);
        if (handler == null) {
            return false;
        }
        // The handler runs on the caller's thread before true is returned, and any exception it
        // throws propagates to the caller.
        handler.run();
        return true;
    }

    /** Activates the widget's value. */
    protected Runnable defaultActionHandler() {
        // The model value is read when the returned handler runs, not when the handler is created.
        return () -> fireValueActivated(getModelValue());
    }

    // Style

    public void setStyle(Style style) {
        // The cast comes before the assignment, so a Style that is not a TreeStyle throws
        // ClassCastException and leaves the old style in place.
        this.style = (TreeStyle) style;
        onStyleChanged(this.style);
    }

    protected void onStyleChanged(TreeStyle style) {
        invalidateLayout();
        repaint();
    }

    public TreeStyle getTreeStyle() {
        return style;
    }

    public void setRowHeight(int rowHeight) {
        // Stored without a range check; the layout is only marked stale and is not redone here.
        this.rowHeight = rowHeight;
        invalidateLayout();
    }

    /** Points to pixels at the user interface's scale. */
    protected double toPixels(double points) {
        // Rounds to whole pixels. Example: 10 points at scale 1.5 gives 15.0, and at scale 1.25
        // gives 13.0, because 12.5 rounds up.
        return Math.round(points * UiContext.getInstance().getScale());
    }

    // Layout and size

    protected void invalidateLayout() {
        layoutValid = false;
    }

    protected boolean needsRelayout() {
        return !layoutValid;
    }

    /**
     * Runs the subclass layout before setting the flag, so an exception in layoutContent leaves
     * the layout marked invalid.
     */
    protected void relayout() {
        layoutContent();
        layoutValid = true;
    }

    @Override
    protected void onResize(int dirtyFlags) {
        // Every resize forces a new layout, whatever the dirty flags say.
        invalidateLayout();
    }

    public int getItemHeight() {
        return rowHeight;
    }

    @Override
    public long getPreferredWidth() {
        // The preferred size is the subclass's full content size, not the visible part.
        return getContentBounds().getWidth();
    }

    @Override
    public long getPreferredHeight() {
        return getContentBounds().getHeight();
    }

    public boolean isHeightUnbounded() {
        return heightUnbounded;
    }

    public void setHeightUnbounded(boolean unbounded) {
        heightUnbounded = unbounded;
    }

    protected abstract Size getContentBounds();

    protected abstract Size getVisibleBounds();

    protected abstract Size getViewportBounds();

    @Override
    protected abstract void layoutContent();

    // Scrolling

    /** The height of the part shown by the host's scroll view; 0 shows all. */
    public void setViewportHeight(long height) {
        // Stored as given; scrollTop is not clamped until the next scrollRectToVisible.
        viewportHeight = height;
    }

    /** The part shown, in the widget's coordinates. */
    public Rect getVisibleRect() {
        // Example: when scrollable, with a viewport of 200 and a height of 500, the rect is 200
        // high; with a viewport of 0 or scrolling off, it is 500 high. scrollTop stays 0 unless
        // scrolling is on.
        long height = scrollable && viewportHeight > 0 ? Math.min(viewportHeight, getHeight()) : getHeight();
        return new Rect(0, scrollTop, getWidth(), height);
    }

    /** Scrolls as little as needed to show the rectangle. */
    public void scrollRectToVisible(long x, long y, long width, int height, int hAlign, int vAlign, boolean animate) {
        // Without scrolling or a viewport there is nothing to move.
        if (!scrollable || viewportHeight <= 0) {
            return;
        }
        long top = scrollTop;
        // Example: with scrollTop 0, a viewport of 100 and a target at y 150 with height 20, the
        // bottom 170 passes 100, so top becomes 70. A target above the current top moves top up to
        // y.
        if (y < top) {
            top = y;
        } else if (y + height > top + viewportHeight) {
            top = y + height - viewportHeight;
        }
        // Keeps top between 0 and height minus viewport. If the widget is shorter than its
        // viewport, the inner bound is negative and max yields 0.
        top = Math.max(0, Math.min(top, getHeight() - viewportHeight));
        // Repaints only when the offset actually changed.
        if (top != scrollTop) {
            scrollTop = top;
            repaint();
        }
    }

    public void repaintRegion(long x, long y, long width, int height) {
        repaint();
    }

    // Focus

    public boolean isFocused() {
        // Any state other than NONE counts as focused.
        return focusState != FocusState.NONE;
    }

    public FocusState getFocusState() {
        return focusState;
    }

    public void grabFocus() {
        setFocusState(FocusState.FOCUSED);
    }

    /** The host's report of focus moves and window activation. */
    public void setFocusState(FocusState state) {
        // Setting the current state again does nothing, so onFocusChanged fires only on a real
        // change.
        if (state != focusState) {
            focusState = state;
            onFocusChanged(state);
        }
    }

    protected void onFocusChanged(FocusState newState) {
        repaint();
    }

    public boolean supportsFocus() {
        return true;
    }

    /**
     * Appends to the caller's list; FOCUSABLE is added only when supportsFocus, which returns true
     * unless a subclass overrides it.
     */
    public void collectFlags(List flags) {
        if (supportsFocus()) {
            flags.add(WidgetFlag.FOCUSABLE);
        }
    }

    protected void onFocusVisibilityChanged(boolean hasFocusVisible) {
        repaint();
    }

    /** Shows or hides the root row. */
    public void setShowRoot(boolean show) {
        // A real change is reported through onFocusVisibilityChanged with the new value, which
        // repaints by default; isRootSelectable follows the same flag.
        if (show != showRoot) {
            showRoot = show;
            onFocusVisibilityChanged(show);
        }
    }

    protected void onHoverChanged(boolean hoverState) {
        repaint();
    }

    // Evaluation

    @Override
    public void setEvalContext(EvalContext context) {
        // Wraps the given context in a new child, so variables this widget puts land in the child
        // while lookups still reach the caller's context.
        super.setEvalContext(new EvalContext(context));
        // tree_style is bound only at this point: the style in effect now is stored, null if none
        // is set, and a later setStyle does not update it.
        bindEval(getEvalContext());
    }

    protected void bindEval(EvalContext context) {
        context.put("tree_style", getTreeStyle());
    }

    // Nodes and renderers

    public void addNode(TreeNode node) {
        // Appends, so the reported index is always the last position; the first node gets 0.
        treeNodes.add(node);
        onNodeAdded(node, treeNodes.size() - 1);
    }

    public void onNodeAdded(TreeNode node, int index) {
        invalidateLayout();
    }

    public int getRendererCount() {
        return rowRenderers.size();
    }

    public void onRendererAdded(RowRenderer renderer, int index) {
        // Unlike addNode, this inserts at the given index; an index larger than the current count
        // throws IndexOutOfBoundsException.
        rowRenderers.add(index, renderer);
    }

    protected void detachRenderer(RowRenderer renderer) {
        // Matches by equals and removes only the first match; a renderer that is not in the list
        // is ignored and no callback runs.
        int index = rowRenderers.indexOf(renderer);
        if (index >= 0) {
            rowRenderers.remove(index);
            onRendererRemoved(renderer, index);
        }
    }

    public void onRendererRemoved(RowRenderer renderer, int index) {
        repaint();
    }

    public TreeNode columnNodeAt(int index) {
        // Throws IndexOutOfBoundsException for a bad index and ClassCastException if the entry is
        // not a RowRenderer.
        return ((RowRenderer) rowRenderers.get(index)).getNode();
    }

    public List getColumnRenderers() {
        // A read-only view that still reflects later changes to the list.
        return Collections.unmodifiableList(rowRenderers);
    }

    protected boolean isRootSelectable() {
        // The root can be selected exactly when it is shown.
        return showRoot;
    }

    public void updateChildren() {
        invalidateLayout();
        repaint();
    }

    // Model

    /** Only stores the model. */
    public void setModel(Object model) {
        currentModel = model;
    }

    public abstract Object getModelValue();

    public abstract void setSortOrder(SortOrder order);

    public abstract void onModelChanged(ModelChange change);

    // Activation

    public void addActivationListener(ActivationListener listener) {
        activateListeners.add(listener);
    }

    protected void fireActivated(Object item) {
        activateListeners.fireActivated(item);
    }

    protected void fireValueActivated(Object value) {
        activateListeners.fireValueActivated(value);
    }

    /** The host's click or key that activates; the default activates the widget's value. */
    protected void handleActivation(ActivationEvent event) {
        fireValueActivated(getModelValue());
    }

    /** The host's entry for an activation. */
    public void activate(ActivationEvent event) {
        // Public entry that delegates to the overridable handleActivation, which is where
        // subclasses change the behaviour.
        handleActivation(event);
    }

    protected abstract Action createActivateAction(double x, double y, PointerButton button);

    /** The action the host offers for activating at a point, or null. */
    public Action activateActionAt(double x, double y, PointerButton button) {
        return createActivateAction(x, y, button);
    }

    // Input

    protected boolean hasContextMenu() {
        return false;
    }

    protected abstract void populateContextMenu(MenuBuilder menu, double x, double y, PointerButton button);

    /** The host's context menu request: a filled menu, or null when the widget has none. */
    public MenuBuilder showContextMenu(double x, double y, PointerButton button) {
        // When there is no menu, no MenuBuilder is created and populateContextMenu is never
        // called.
        if (!hasContextMenu()) {
            return null;
        }
        MenuBuilder menu = new MenuBuilder();
        populateContextMenu(menu, x, y, button);
        return menu;
    }

    /** No gesture of its own; subclasses start theirs. */
    protected Interaction createInteraction(InteractionType type, double x, double y, PointerButton button, int id) {
        return null;
    }

    /** The host's entry for a pointer press. */
    public Interaction startInteraction(InteractionType type, double x, double y, PointerButton button) {
        // Returns an interaction that has already been told of the press at the same point; null
        // means the widget does not handle the press.
        Interaction interaction = createInteraction(type, x, y, button, 0);
        if (interaction != null) {
            interaction.pressed(x, y);
        }
        return interaction;
    }

    public abstract ItemHandler createItemHandler(double x, double y, EventMode mode);

    public abstract DragSourceHandle createDragSource(double x, double y, EventMode mode);

    // Painting

    /** Whether the widget paints more than its background and children. */
    protected boolean hasCustomPaint() {
        return false;
    }

    // Life cycle

    /** The host attaches the widget to a window. */
    public void attach(AttachContext context) {
        // The root container is set before onAttach, so overrides of onAttach run with it already
        // in place.
        setRootContainer(context);
        onAttach(context);
    }

    protected void onAttach(AttachContext context) {
        invalidateLayout();
    }

    /** The host shows the widget. */
    public void show() {
        // showing is set before the hooks, so onShow and onShown both see isShowing return true;
        // onShow runs first.
        showing = true;
        onShow();
        onShown();
    }

    public boolean isShowing() {
        return showing;
    }

    protected void onShow() {
        repaint();
    }

    public abstract void onShown();

    /** The host detaches the widget from its window. */
    public void detach() {
        // Cleared before onDetach, which by default drops the root container.
        showing = false;
        onDetach();
    }

    protected void onDetach() {
        setRootContainer(null);
    }

    public void dispose() {
        // Clears the node and renderer lists without the removal callbacks; listeners, commands
        // and the other state are kept.
        treeNodes.clear();
        rowRenderers.clear();
    }

    public void validate() throws InvariantFailedException {
        // Example: a rowHeight of 0 or -5 throws with that value in the message, while the default
        // of 20 passes.
        if (rowHeight <= 0) {
            throw new InvariantFailedException("Row height must be positive: " + rowHeight);
        }
    }
}
