/*
 * Builds one row from two parts: a text label cell made from the label's current text, then the
 * given widget, inside a grid panel that is set to lay out horizontally and stretch.
 */
package unnamed;

/**
 * A row of a label cell and a widget beside it.
 */
public final class LabelRow {
    private LabelRow() {
    }

    public static Project create(LabelText label, TextWidget widget) {
        TextLabel cell = TextLabel.create(label.getText());
        GridPanel row = GridPanel.row(4, new Project[] { cell, widget });
        row.setLayoutMode(GridPanel.HORIZONTAL | GridPanel.STRETCH);
        return row;
    }
}
