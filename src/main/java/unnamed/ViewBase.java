/*
 * Base of a view tree in which each view owns its children and places them in its own coordinates.
 * Layout runs top-down: setBounds stores a new size and calls onResize, which calls layoutContent
 * to give each child bounds from its size policies through extent. Preferred sizes run bottom-up
 * as the largest of the children's sizes. Painting goes from render to paintAll: the background is
 * painted first, then each visible child, translated to its offset and scaled by getContentScale.
 * Theme and eval context fall back to the parent's when the view has none of its own.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.expression.eval.EvalContext;
import java.util.ArrayList;
import java.util.List;

/**
 * A view: bounds in its parent, size policies, child views, hover and highlight states, and
 * painting of its background and children.
 */
public class ViewBase implements Widget {
    /**
     * Set by insertChild and cleared by removeChild, so a view sits in at most one child list.
     */
    private ViewBase parent;
    private final List<ViewBase> children = new ArrayList<>();
    /**
     * Offset within the parent's coordinates; the parent's paintChildren translates by it.
     */
    private long x;
    private long y;
    private long width;
    private long height;
    /**
     * A null policy means fill the available space, as extent shows.
     */
    private SizePolicy widthPolicy;
    private SizePolicy heightPolicy;
    private float verticalAlignment;
    private final SettableBoolean hoverState = new SettableBoolean(false);
    private final SettableBoolean highlightState = new SettableBoolean(false);
    /**
     * paintChildren skips an invisible child together with its whole subtree.
     */
    private boolean visible = true;
    private boolean enabled = true;
    private PaintValue background;
    /**
     * Filled on the first getTheme call and never refreshed afterwards.
     */
    private WidgetTheme theme;
    private Object rootContainer;
    /**
     * Null here defers to the parent's context; see getEvalContext.
     */
    private EvalContext evalContext;

    @Override
    public void setVerticalAlignment(float alignment) {
        verticalAlignment = alignment;
    }

    /** Where the view sits in a taller row: 0 top, 1 bottom. */
    float verticalAlignment() {
        return verticalAlignment;
    }

    @Override
    public SettableBoolean getHoverState() {
        return hoverState;
    }

    @Override
    public SettableBoolean getHighlightState() {
        return highlightState;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        // Repaints even when the value does not change.
        repaint();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        // The guard keeps onEnabledChanged from running when the state is unchanged.
        if (this.enabled != enabled) {
            this.enabled = enabled;
            onEnabledChanged(enabled);
        }
    }

    protected void onEnabledChanged(boolean enabled) {
        repaint();
    }

    public void setWidth(SizePolicy policy) {
        // Takes effect at the next layout; nothing is laid out here.
        widthPolicy = policy;
    }

    public void setHeight(SizePolicy policy) {
        heightPolicy = policy;
    }

    /** Sets the bounds in the parent; a new size lays the children out again. */
    public void setBounds(long x, long y, long width, long height) {
        this.x = x;
        this.y = y;
        // Only a change of size lays the children out again. A pure move keeps their bounds
        // because those are relative to this view.
        if (width != this.width || height != this.height) {
            this.width = width;
            this.height = height;
            // onResize in this class ignores its argument and just lays out the content.
            onResize(1);
        }
    }

    public long getX() {
        return x;
    }

    public long getY() {
        return y;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    protected void onResize(int dirtyFlags) {
        layoutContent();
    }

    /** Gives each child the whole area, or what its size policies make of it. */
    protected void layoutContent() {
        for (ViewBase child : children) {
            // Every child is placed at 0,0, so siblings overlap in this layout. With width 200 and
            // no width policy, a child gets width 200.
            child.setBounds(0, 0, child.extent(true, width), child.extent(false, height));
        }
    }

    /** Lays out this view and then everything below it. */
    public void layoutTree() {
        // The children's bounds are set first, so each child lays out at its new size. Children
        // whose size did not change are laid out here, because setBounds only does that for
        // resized ones.
        layoutContent();
        for (ViewBase child : children) {
            child.layoutTree();
        }
    }

    /** The extent along one axis in a space of available: the policy's, or all of it. */
    long extent(boolean horizontal, long available) {
        SizePolicy policy = horizontal ? widthPolicy : heightPolicy;
        long preferred = horizontal ? contentPreferredWidth() : contentPreferredHeight();
        // With no policy the whole available length is used. Otherwise the policy resolves it from
        // the content's preferred size and the available length.
        return policy != null ? policy.resolve(preferred, available) : available;
    }

    SizePolicy policy(boolean horizontal) {
        return horizontal ? widthPolicy : heightPolicy;
    }

    public long getPreferredWidth() {
        long preferred = contentPreferredWidth();
        // A filling policy, or no policy, gives the content size. Any other policy is resolved
        // with the available length equal to the preferred size. With content 80 and no policy,
        // the result is 80.
        return widthPolicy != null && !widthPolicy.fills() ? widthPolicy.resolve(preferred, preferred) : preferred;
    }

    public long getPreferredHeight() {
        long preferred = contentPreferredHeight();
        return heightPolicy != null && !heightPolicy.fills() ? heightPolicy.resolve(preferred, preferred) : preferred;
    }

    protected long contentPreferredWidth() {
        // Children all sit at the same origin, so the widest one decides the width. A view with no
        // children gives 0.
        long max = 0;
        for (ViewBase child : children) {
            max = Math.max(max, child.getPreferredWidth());
        }
        return max;
    }

    protected long contentPreferredHeight() {
        long max = 0;
        for (ViewBase child : children) {
            max = Math.max(max, child.getPreferredHeight());
        }
        return max;
    }

    public int getChildCount() {
        return children.size();
    }

    public ViewBase getChild(int index) {
        return children.get(index);
    }

    public ViewBase getParent() {
        return parent;
    }

    protected void insertChild(Project child, int index) {
        // The child must be a ViewBase; any other Project throws ClassCastException here.
        ViewBase view = (ViewBase) child;
        // The view leaves its old parent first. If that parent is this view, index counts
        // positions after the view has been taken out.
        if (view.parent != null) {
            view.parent.removeChild(view);
        }
        view.parent = this;
        // The index must lie between 0 and the current size, or IndexOutOfBoundsException is
        // thrown.
        children.add(index, view);
        repaint();
    }

    protected void addChild(Project child) {
        insertChild(child, children.size());
    }

    protected void removeChild(Project child) {
        // Removing a view that is not a child changes nothing and triggers no repaint.
        if (children.remove(child)) {
            ((ViewBase) child).parent = null;
            repaint();
        }
    }

    /** How much the children are scaled when they are painted. */
    public double getContentScale() {
        // The factor is applied in paintChildren after translating to each child.
        return 1.0;
    }

    public WidgetTheme getTheme() {
        if (theme == null) {
            // Cached on first use, so moving the view under another parent later keeps the old
            // theme.
            theme = createTheme();
        }
        return theme;
    }

    public WidgetTheme createTheme() {
        // A root view gets the default theme.
        return parent != null ? parent.getTheme() : WidgetTheme.getDefault();
    }

    public void setBackground(PaintValue background) {
        this.background = background;
        repaint();
    }

    public Object getRootContainer() {
        return rootContainer;
    }

    protected void setRootContainer(Object container) {
        rootContainer = container;
    }

    public void setEvalContext(EvalContext context) {
        evalContext = context;
    }

    /** The context the view's expressions read: its own, else its parent's. */
    public EvalContext getEvalContext() {
        // Walks up the tree until it finds a view with its own context. At the root it returns the
        // root's own value, which may be null.
        return evalContext != null || parent == null ? evalContext : parent.getEvalContext();
    }

    public void repaint() {
        // No area is passed, so the request is not limited to this view.
        UiContext.getInstance().requestRepaint();
    }

    /** Paints the view in its own coordinates; the host's entry. */
    public final void render(GraphicsContext g) {
        // Final, so hosts always go through paintAll; subclasses change paint or paintChildren
        // instead.
        paintAll(g);
    }

    protected void paintAll(GraphicsContext g) {
        // The background is painted before the children, so they draw over it.
        paint(g);
        paintChildren(g);
    }

    protected void paint(GraphicsContext g) {
        if (background != null) {
            g.setColor(background.resolve(this));
            // Fills from 0,0 because painting runs in the view's own coordinates. With no
            // background nothing is drawn.
            g.rect(0, 0, width, height);
            g.fill();
        }
    }

    /** Paints one line of text, aligned and padded across the view and centred down it. */
    protected void paintText(GraphicsContext g, String text, PaintValue color, double size, Alignment alignment,
            int padding) {
        g.setColor(color.resolve(this));
        g.setFontSize(size);
        // With right alignment the text ends padding pixels from the right edge: width 100,
        // padding 4 and text 30 wide start at 66. Any other alignment starts at padding. The y
        // passed is half the height.
        g.drawText(text, alignment == Alignment.RIGHT ? width - padding - g.getTextWidth(text) : padding, height / 2.0);
    }

    protected void paintChildren(GraphicsContext g) {
        for (ViewBase child : children) {
            if (child.isVisible()) {
                // save and restore keep each child's translate and scale from reaching the next
                // sibling.
                g.save();
                g.translate(child.x, child.y);
                // Scaling after the translate keeps child offsets in this view's unscaled units
                // while the child's own drawing is scaled.
                g.scale(getContentScale());
                child.paintAll(g);
                g.restore();
            }
        }
    }
}
