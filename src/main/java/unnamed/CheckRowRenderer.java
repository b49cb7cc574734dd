/*
 * Renders a tree column like RowRenderer but reserves a strip on the left of each cell for a small
 * box. create builds the renderer and installs it on the tree node. After the normal cell
 * painting, each cell gets an outlined box, which is filled when its row-selected flag is set.
 */
package unnamed;

import com.drarovan.graphics.GraphicsContext;

/**
 * A column with a check box before each row's cell, ticked while the row is selected.
 */
public class CheckRowRenderer extends RowRenderer {
    private static final int BOX = 10;

    private CheckRowRenderer(TreeNode node) {
        super(node);
    }

    public static RowRenderer create(TreeNode node) {
        RowRenderer renderer = new CheckRowRenderer(node);
        node.setRenderer(renderer);
        return renderer;
    }

    @Override
    protected long cellInset() {
        // Box width 10 plus 2 gives 12, so cell content starts just right of the box outline,
        // which ends at 11.5.
        return BOX + 2;
    }

    @Override
    protected void paint(GraphicsContext g) {
        // The cells are painted first, so the boxes draw over them.
        super.paint(g);
        long rowHeight = getNode().getTree().getItemHeight();
        for (Cell cell : cells.values()) {
            // Centres the box in its row: with a row height of 16, the box starts (16 - 10) / 2 =
            // 3 below the row top.
            double top = getNode().getTree().rowTop(cell.row) + (rowHeight - BOX) / 2.0;
            g.setColor(getNode().getTree().getTreeStyle().getTextColor().resolve(this));
            g.setLineWidth(1.0);
            g.rect(2.5, top + 0.5, BOX - 1, BOX - 1);
            g.stroke();
            Object selected = cell.context.get("is_row_selected");
            // The box stays empty when the context has no is_row_selected entry, or when that
            // entry is not a SettableBoolean.
            if (selected instanceof SettableBoolean && ((SettableBoolean) selected).getBoolValue()) {
                // Fills a 6 by 6 square spanning x from 4 to 10, which leaves a gap inside the
                // outline drawn from 2.5 to 11.5.
                g.rect(4, top + 2, BOX - 4, BOX - 4);
                g.fill();
            }
        }
    }
}
