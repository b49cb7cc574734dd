/*
 * Draws a row cell's text taken from a LabelText, with a fixed alignment and padding. The colour
 * comes from an expression that is evaluated against the view's context on every paint, so it can
 * change without the widget being rebuilt.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;
import com.drarovan.graphics.GraphicsContext;

/**
 * A text in a row cell, aligned and padded, with a colour given by an expression.
 */
public class TextWidget extends ViewBase {
    private final LabelText label;
    private final Alignment alignment;
    private final int padding;
    private final ExpressionProperty textColor = new ExpressionProperty();
    private FontStyle font;

    private TextWidget(LabelText label, Alignment alignment, int padding) {
        this.label = label;
        this.alignment = alignment;
        this.padding = padding;
    }

    public static TextWidget create(LabelText label, Alignment alignment, int padding) {
        return new TextWidget(label, alignment, padding);
    }

    public ExpressionProperty textColorProperty() {
        return textColor;
    }

    public void setFont(FontStyle font) {
        this.font = font;
    }

    public String getText() {
        return label.getText();
    }

    @Override
    protected void paint(GraphicsContext g) {
        super.paint(g);
        // The expression's result is cast to PaintValue, so it must resolve to one, or the paint
        // throws ClassCastException.
        paintText(g, getText(), (PaintValue) textColor.resolve(getEvalContext()), fontSize(), alignment, padding);
    }

    @Override
    protected long contentPreferredWidth() {
        String s = getText();
        // Padding counts on both sides: at size 11 with padding 3, "abc" gives 3 × 7 + 2 × 3 = 27,
        // and a null text gives just the padding.
        return (s == null ? 0 : s.length()) * Math.round(fontSize() * 0.6) + 2L * padding;
    }

    @Override
    protected long contentPreferredHeight() {
        // The height is round(1.5 × size), 17 at size 11; padding adds nothing to the height.
        return Math.round(fontSize() * 1.5);
    }

    private double fontSize() {
        return font != null ? font.getSize() : 11;
    }
}
