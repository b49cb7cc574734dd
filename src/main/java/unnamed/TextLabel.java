/*
 * Draws one line of text held in a StringProperty, in the label's own colour or else the text
 * colour of the theme's first tree style. Its size is estimated from the character count and the
 * font size, with 11 as the default size. The same property is returned as the label's text
 * property, so binding a source through follow keeps the label's text in step with that source.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.TextProperty;

/**
 * A single line of text.
 */
public class TextLabel extends ViewBase implements Label {
    private final StringProperty text = new StringProperty("");
    private PaintValue textColor;
    private FontStyle font;

    public static TextLabel create() {
        return new TextLabel();
    }

    public static TextLabel create(String text) {
        TextLabel label = new TextLabel();
        label.setText(text);
        return label;
    }

    public void setText(String text) {
        this.text.setValue(text);
    }

    public String getText() {
        return text.getValue();
    }

    public void setTextColor(PaintValue color) {
        textColor = color;
        // A colour change asks for a repaint immediately, so the new colour shows without waiting
        // for another change.
        repaint();
    }

    public PaintValue getTextColor() {
        return textColor;
    }

    void setFont(FontStyle font) {
        this.font = font;
    }

    public Object textProperty() {
        return text;
    }

    @Override
    public TextProperty getTextProperty() {
        return text;
    }

    @Override
    public void bind(TextProperty property, TextSource source) {
        StringProperty.follow(property, source);
    }

    /** Without a colour of its own, in the theme's text colour. */
    @Override
    protected void paint(GraphicsContext g) {
        super.paint(g);
        // Text is drawn left-aligned with a padding of 2, and style 0 is used whenever no colour
        // has been set.
        paintText(g, getText(), textColor != null ? textColor : getTheme().getTreeStyles().byIndex(0).getTextColor(),
                fontSize(), Alignment.LEFT, 2);
    }

    @Override
    protected long contentPreferredWidth() {
        String s = getText();
        // A null text counts as zero characters. At size 11 each character takes round(6.6) = 7,
        // plus 4 overall, so "abc" gives 3 × 7 + 4 = 25.
        return (s == null ? 0 : s.length()) * Math.round(fontSize() * 0.6) + 4;
    }

    @Override
    protected long contentPreferredHeight() {
        // At the default size 11 this is round(16.5) = 17.
        return Math.round(fontSize() * 1.5);
    }

    private double fontSize() {
        // With no font set, the size is 11.
        return font != null ? font.getSize() : 11;
    }
}
