/*
 * Immutable drop indicator that reports a row and a placement, both fixed at construction and
 * returned unchanged by its getters.
 */
package unnamed;

/**
 * The drop feedback a tree paints over its rows.
 */
public class FocusOverlay implements DropIndicator {
    private final long row;
    private final DropPlacement placement;

    public FocusOverlay(long row, DropPlacement placement) {
        this.row = row;
        this.placement = placement;
    }

    @Override
    public long getRow() {
        return row;
    }

    @Override
    public DropPlacement getPlacement() {
        return placement;
    }
}
