/*
 * Describes one tree column: a fixed label, an optional value expression, and links to its tree,
 * renderer and evaluation context, all set after construction. getLabelText chooses between the
 * tree's own labelling and a variable read from the context. dispose drops the renderer and the
 * tree, so later calls fall back to tree-free defaults.
 */
package unnamed;

import com.drarovan.ramona.expression.eval.EvalContext;

/**
 * A column of a tree: its label and the expression that gives each item's text.
 */
public class TreeNode {
    private final String label;
    private String valueExpression;
    private TreeWidget tree;
    private boolean visible = true;
    private boolean checkable;
    /**
     * -1 means no column index has been assigned yet.
     */
    private int columnIndex = -1;
    private RowRenderer renderer;
    private EvalContext evalContext;

    protected TreeNode(String label) {
        this.label = label;
    }

    public static TreeNode create(String label) {
        return new TreeNode(label);
    }

    /** "item" (or none) shows the item's label; any other name a variable of the row's context. */
    public void setValueExpression(String expression) {
        valueExpression = expression;
    }

    public void setTree(TreeWidget tree) {
        this.tree = tree;
    }

    public TreeWidget getTree() {
        return tree;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isCheckable() {
        return checkable;
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }

    public int getColumnIndex() {
        return columnIndex;
    }

    public void setColumnIndex(int index) {
        columnIndex = index;
    }

    public void setRenderer(RowRenderer renderer) {
        this.renderer = renderer;
    }

    public void setEvalContext(EvalContext context) {
        evalContext = context;
    }

    public void refresh() {
        if (renderer != null) {
            renderer.refresh();
        }
    }

    public void dispose() {
        if (renderer != null) {
            renderer.clear();
            renderer = null;
        }
        tree = null;
    }

    public LabelText getLabelText(Object item) {
        // With a tree attached, its labelOf decides; before setTree or after dispose, UiContext's
        // default shows the item's plain text.
        if (valueExpression == null || valueExpression.equals("item")) {
            return tree != null ? tree.labelOf(item) : UiContext.getInstance().getDefaultLabel(item);
        }
        // With no context the value is null, which String.valueOf turns into the text null; a
        // BooleanValue is unwrapped, so a variable holding one shows true or false.
        Object value = evalContext != null ? evalContext.get(valueExpression) : null;
        return new PlainLabelText(String.valueOf(value instanceof BooleanValue ? ((BooleanValue) value).getBoolValue() : value));
    }

    /** The column label shown beside each item's text. */
    public String getText(Object item) {
        return label;
    }

    public ColorStyle getTextStyle(Object item) {
        // Null when the column is detached, for example after dispose.
        return tree != null ? tree.getTreeStyle().getTextColor() : null;
    }
}
