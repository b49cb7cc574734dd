/*
 * Every mutator runs the layout at once, re-placing all children with the panel's current width
 * and height. layoutContent makes two passes: the first sizes the non-filling children and totals
 * the space used and the weights of the filling ones, the second gives each filling child a
 * weight-proportional share of the rest and moves an offset forward by extent plus spacing.
 * Preferred sizes add up the children along the axis and defer to the base view across it.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;
import com.drarovan.base.geom.Orientation;

/**
 * Lays its children out in a row or a column with spacing between them. Children with a
 * filling size policy, or in stretch mode all children without a size policy, share the space left over.
 */
public class GridPanel extends ViewBase implements Displayable {
    /** Layout mode bit: children side by side instead of one below the other. */
    public static final int HORIZONTAL = 1;
    /** Layout mode bit: children without a size policy share the space left over beyond their preferred extent. */
    public static final int STRETCH = 2;

    private boolean horizontal;
    private boolean stretch;
    private long spacing;
    private float weight = 1f;
    private Alignment alignment = Alignment.LEFT;

    public static GridPanel create() {
        return new GridPanel();
    }

    public static GridPanel create(Orientation orientation) {
        GridPanel panel = new GridPanel();
        panel.horizontal = orientation.isHorizontal();
        return panel;
    }

    public static GridPanel row(int spacing, Project[] items) {
        return of(Orientation.HORIZONTAL, spacing, items);
    }

    public static GridPanel column(int spacing, Project[] items) {
        return of(Orientation.VERTICAL, spacing, items);
    }

    private static GridPanel of(Orientation orientation, int spacing, Project[] items) {
        GridPanel panel = create(orientation);
        panel.setSpacing(spacing);
        for (Project item : items) {
            panel.add(item);
        }
        return panel;
    }

    /**
     * Replaces both flags at once: mode 3 gives a stretching row, while STRETCH alone also makes
     * the panel vertical.
     */
    public void setLayoutMode(int mode) {
        horizontal = (mode & HORIZONTAL) != 0;
        stretch = (mode & STRETCH) != 0;
        invalidate();
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
        invalidate();
    }

    /** This panel's share of the space left over when it fills in its parent. */
    public void setWeight(float weight) {
        this.weight = weight;
    }

    /** Where the children sit when they leave space over. */
    public void setAlignment(Alignment alignment) {
        this.alignment = alignment;
        invalidate();
    }

    public void add(Project item) {
        addChild(item);
        invalidate();
    }

    /** A fixed gap along the axis. */
    public void addSpacing(long size) {
        Spacer gap = Spacer.create();
        if (horizontal) {
            gap.setWidth(new FixedSize(size));
        } else {
            gap.setHeight(new FixedSize(size));
        }
        add(gap);
    }

    public void insert(Project item, int index) {
        insertChild(item, index);
        invalidate();
    }

    public void remove(Project item) {
        removeChild(item);
        invalidate();
    }

    private void invalidate() {
        layoutContent();
    }

    public long getMinimumWidth() {
        return contentPreferredWidth();
    }

    /** Unbounded when some child fills. */
    public long getMaximumWidth() {
        for (int i = 0; i < getChildCount(); i++) {
            SizePolicy policy = getChild(i).policy(true);
            if (stretch || policy != null && policy.fills()) {
                return Long.MAX_VALUE;
            }
        }
        return contentPreferredWidth();
    }

    @Override
    protected void layoutContent() {
        int n = getChildCount();
        long along = horizontal ? getWidth() : getHeight();
        long cross = horizontal ? getHeight() : getWidth();
        long[] extents = new long[n];
        boolean[] filling = new boolean[n];
        long used = n > 1 ? spacing * (n - 1) : 0;
        float weights = 0;
        for (int i = 0; i < n; i++) {
            ViewBase child = getChild(i);
            SizePolicy policy = child.policy(horizontal);
            long preferred = horizontal ? child.getPreferredWidth() : child.getPreferredHeight();
            // In stretch mode a child with a size of its own keeps it; the others get their
            // preferred extent and share what is left over beyond it.
            filling[i] = policy != null ? policy.fills() : stretch;
            if (filling[i]) {
                weights += weightOf(child);
                // Only in stretch mode does a filling child start from its preferred extent;
                // otherwise it starts at 0 and gets just its share.
                if (stretch) {
                    extents[i] = preferred;
                    used += preferred;
                }
            } else {
                extents[i] = policy != null ? policy.resolve(preferred, along) : preferred;
                used += extents[i];
            }
        }
        // Clamped at 0: when the children need more than the axis holds, fillers get no share and
        // the offsets run past the end.
        long left = Math.max(0, along - used);
        long offset = 0;
        // Alignment moves children only when nothing fills, since fillers otherwise take all the
        // space; CENTER uses half of it, RIGHT or BOTTOM all of it, any other value none.
        if (weights == 0) {
            if (alignment == Alignment.CENTER) {
                offset = left / 2;
            } else if (alignment == Alignment.RIGHT || alignment == Alignment.BOTTOM) {
                offset = left;
            }
        }
        for (int i = 0; i < n; i++) {
            ViewBase child = getChild(i);
            // Example: a row of width 300 with spacing 10 and children preferring 50, 60 and 40,
            // only the middle one filling, has used 110 and left 190, so its extents are 50, 190,
            // 40 at offsets 0, 60, 260. In stretch mode with no policies, left is 130 and each
            // child gets its preferred extent plus (long)(130 / 3) = 43, leaving 1 unused through
            // truncation.
            long extent = extents[i] + (filling[i] ? (long) (left * weightOf(child) / weights) : 0);
            long crossExtent = child.extent(!horizontal, cross);
            if (horizontal) {
                // Places the child across the axis by its vertical alignment factor, e.g. a factor
                // of 0.5 in a height of 40 with a child of 20 gives y 10; columns always use x 0.
                child.setBounds(offset, Math.round((cross - crossExtent) * child.verticalAlignment()), extent, crossExtent);
            } else {
                child.setBounds(0, offset, crossExtent, extent);
            }
            offset += extent + spacing;
        }
    }

    /**
     * Nested GridPanels give the weight set on them and any other child counts as 1; when every
     * filler has weight 0, the float share is NaN, which the long cast turns into 0.
     */
    private static float weightOf(ViewBase child) {
        return child instanceof GridPanel ? ((GridPanel) child).weight : 1f;
    }

    @Override
    protected long contentPreferredWidth() {
        return horizontal ? sum(true) : super.contentPreferredWidth();
    }

    @Override
    protected long contentPreferredHeight() {
        return horizontal ? super.contentPreferredHeight() : sum(false);
    }

    /**
     * Preferred extent along the axis: children preferring 50, 60 and 40 with spacing 10 give 170;
     * size policies are not consulted here.
     */
    private long sum(boolean widths) {
        long total = getChildCount() > 1 ? spacing * (getChildCount() - 1) : 0;
        for (int i = 0; i < getChildCount(); i++) {
            total += widths ? getChild(i).getPreferredWidth() : getChild(i).getPreferredHeight();
        }
        return total;
    }
}
