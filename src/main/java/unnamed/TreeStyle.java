/*
 * Holds a named tree style whose colours are wrapped in ColorStyle objects once, at construction,
 * and never change. Two colours are derived rather than passed in: the inactive focus colour is
 * the focus colour at alpha 0.4, and selected text is always white whatever the arguments.
 */
package unnamed;

/**
 * The colours and row height of a tree.
 */
public class TreeStyle extends Style {
    private final ColorStyle background;
    private final ColorStyle gridColor;
    private final ColorStyle selectionColor;
    private final ColorStyle focusedSelectionColor;
    private final ColorStyle focusColor;
    private final ColorStyle inactiveFocusColor;
    private final ColorStyle textColor;
    private final ColorStyle selectedTextColor;
    private final double rowHeight;
    private final boolean focusRowShown;

    public TreeStyle(String name, Color background, Color grid, Color selection, Color focusedSelection,
            Color focus, Color text, double rowHeight, boolean focusRowShown) {
        super(name);
        this.background = new ColorStyle(background);
        this.gridColor = new ColorStyle(grid);
        this.selectionColor = new ColorStyle(selection);
        this.focusedSelectionColor = new ColorStyle(focusedSelection);
        this.focusColor = new ColorStyle(focus);
        // Needs a non-null focus colour, since withAlpha is called on it here.
        this.inactiveFocusColor = new ColorStyle(focus.withAlpha(0.4f));
        this.textColor = new ColorStyle(text);
        this.selectedTextColor = new ColorStyle(Color.WHITE);
        this.rowHeight = rowHeight;
        this.focusRowShown = focusRowShown;
    }

    /** The first style of the widget's theme. */
    public static TreeStyle forWidget(TreeWidget widget) {
        // Always takes the theme's first tree style, so it fails when the theme holds none,
        // because byIndex(0) reads an empty list.
        return widget.getTheme().getTreeStyles().byIndex(0);
    }

    public Object getBackground() {
        return background;
    }

    public ColorStyle getGridColor() {
        return gridColor;
    }

    public ColorStyle getSelectionColor() {
        return selectionColor;
    }

    public ColorStyle getFocusedSelectionColor() {
        return focusedSelectionColor;
    }

    public ColorStyle getFocusColor() {
        return focusColor;
    }

    public ColorStyle getInactiveFocusColor() {
        return inactiveFocusColor;
    }

    public ColorStyle getTextColor() {
        return textColor;
    }

    public ColorStyle getSelectedTextColor() {
        return selectedTextColor;
    }

    /** The colour an expression names. */
    public ColorStyle getColor(String name) {
        // Only text_color and selected_text_color resolve; any other name yields null, and a null
        // name throws from the string switch.
        return switch (name) {
            case "text_color" -> textColor;
            case "selected_text_color" -> selectedTextColor;
            default -> null;
        };
    }

    /** In points. */
    public double getRowHeightValue() {
        return rowHeight;
    }

    public boolean isFocusRowShown() {
        return focusRowShown;
    }
}
