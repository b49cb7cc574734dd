/*
 * Lays out a single child inset by fixed left, top, right and bottom margins, and adds the same
 * margins to its preferred size.
 */
package unnamed;

/**
 * Keeps space free around one child.
 */
public class PaddingWrapper extends ViewBase {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    private PaddingWrapper(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Returns the wrapper typed as Project; because the constructor is private, wrap is the only
     * way to build one.
     */
    public static Project wrap(Project child, int left, int top, int right, int bottom) {
        PaddingWrapper wrapper = new PaddingWrapper(left, top, right, bottom);
        wrapper.addChild(child);
        return wrapper;
    }

    @Override
    protected void layoutContent() {
        ViewBase child = getChild(0);
        // Clamps at zero, so a wrapper 30 wide with left and right margins of 20 gives the child
        // width 0, not -10.
        child.setBounds(left, top, Math.max(0, getWidth() - left - right), Math.max(0, getHeight() - top - bottom));
    }

    @Override
    protected long contentPreferredWidth() {
        return super.contentPreferredWidth() + left + right;
    }

    @Override
    protected long contentPreferredHeight() {
        return super.contentPreferredHeight() + top + bottom;
    }
}
