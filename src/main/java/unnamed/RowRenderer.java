/*
 * Renders one column of a tree as a view holding one child widget per bound row path. bindRow
 * stores a Cell with the row, expandable flag and EvalContext, asks the tree to make the item
 * widget, then adds it as a child, places it at the row's top and tells the tree; unbindRow and
 * clear undo this. Row moves, layout passes and refresh reposition or rebuild widgets from the
 * cells map. The node's EvalContext is set to each cell's context just before that cell's widget
 * is made.
 */
package unnamed;

import com.drarovan.ramona.expression.eval.EvalContext;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One column of a tree: a cell widget for each bound row, placed at the row's top.
 */
public class RowRenderer extends ViewBase {
    private final TreeNode node;
    /**
     * Keyed by path in insertion order, so layout and refresh visit cells in the order rows were
     * bound; cells whose widget came back null stay here too.
     */
    final Map<TreePath, Cell> cells = new LinkedHashMap<>();
    /**
     * Set by editPath and only read back; null until then.
     */
    private TreePath editingPath;

    static final class Cell {
        long row;
        boolean expandable;
        boolean expanded;
        EvalContext context;
        Project widget;
    }

    protected RowRenderer(TreeNode node) {
        this.node = node;
    }

    public static RowRenderer create(TreeNode node) {
        RowRenderer renderer = new RowRenderer(node);
        // Links the node back to this renderer, so the node already has its renderer when create
        // returns.
        node.setRenderer(renderer);
        return renderer;
    }

    public TreeNode getNode() {
        return node;
    }

    public void bindRow(TreePath path, long row, boolean expandable, EvalContext context) {
        // Rebinding a path first drops the old cell and its widget, so a path never owns two
        // widgets.
        unbindRow(path);
        Cell cell = new Cell();
        cell.row = row;
        cell.expandable = expandable;
        cell.context = context;
        cells.put(path, cell);
        createWidget(path, cell);
    }

    private void createWidget(TreePath path, Cell cell) {
        // The node's context is switched to this cell's before the tree builds the widget, so the
        // widget is made for this row; the node keeps this context afterwards.
        node.setEvalContext(cell.context);
        cell.widget = node.getTree().createItemWidgetFor(path.getValue(), node);
        // A null widget leaves the cell bound but with nothing added, placed or reported.
        if (cell.widget != null) {
            ((ViewBase) cell.widget).setEvalContext(cell.context);
            addChild(cell.widget);
            place(cell);
            node.getTree().onItemAdded(path, cell.widget);
        }
    }

    public void unbindRow(TreePath path) {
        // Removing an unbound path returns null and does nothing.
        Cell cell = cells.remove(path);
        if (cell != null && cell.widget != null) {
            removeChild(cell.widget);
            node.getTree().onItemRemoved(path, cell.widget);
        }
    }

    public void moveRow(TreePath path, long row) {
        Cell cell = cells.get(path);
        // Unbound paths are ignored; a bound one is repositioned at once rather than waiting for
        // layout.
        if (cell != null) {
            cell.row = row;
            place(cell);
        }
    }

    public void onExpanded(TreePath path) {
        setExpanded(path, true);
    }

    public void onCollapsed(TreePath path) {
        setExpanded(path, false);
    }

    private void setExpanded(TreePath path, boolean expanded) {
        Cell cell = cells.get(path);
        if (cell != null) {
            cell.expanded = expanded;
            // Only repaints; the widget is not rebuilt or moved.
            repaint();
        }
    }

    /** Makes the cell widgets again, for items whose text may have changed. */
    public void refresh() {
        for (Map.Entry<TreePath, Cell> entry : cells.entrySet()) {
            Cell cell = entry.getValue();
            // Each old widget is taken out and reported removed before its replacement is made, so
            // the tree never sees two widgets for one path.
            if (cell.widget != null) {
                removeChild(cell.widget);
                node.getTree().onItemRemoved(entry.getKey(), cell.widget);
            }
            createWidget(entry.getKey(), cell);
        }
    }

    public void clear() {
        // Iterates a copy of the keys because unbindRow removes entries from the map being walked.
        for (TreePath path : new ArrayList<>(cells.keySet())) {
            unbindRow(path);
        }
    }

    /** The last pixel column of this renderer in the tree. */
    public long getRightEdge() {
        // Subtracts one because the edge is the last pixel inside, e.g. x 100 and width 50 give
        // 149.
        return getX() + getWidth() - 1;
    }

    /** Starts editing the path's cell. */
    public void editPath(TreePath path) {
        editingPath = path;
        repaint();
    }

    public TreePath getEditingPath() {
        return editingPath;
    }

    public boolean isBound(TreePath path) {
        return cells.containsKey(path);
    }

    @Override
    protected void layoutContent() {
        for (Cell cell : cells.values()) {
            if (cell.widget != null) {
                place(cell);
            }
        }
    }

    private void place(Cell cell) {
        // Puts the widget at x = cellInset and at the tree's top for its row, with the width cut
        // by the inset and the tree's item height; e.g. inset 16 and width 200 give a widget 184
        // wide at x 16.
        if (cell.widget != null) {
            TreeWidget tree = node.getTree();
            ((ViewBase) cell.widget).setBounds(cellInset(), tree.rowTop(cell.row), getWidth() - cellInset(), tree.getItemHeight());
        }
    }

    /** The room before each row's cell, for what the column paints there. */
    protected long cellInset() {
        // Zero here, so cells fill the full width; subclasses override it to reserve room.
        return 0;
    }

    @Override
    protected long contentPreferredWidth() {
        // Never below 40, e.g. a content width of 20 plus inset 0 gives 40.
        return Math.max(40, super.contentPreferredWidth() + cellInset());
    }
}
