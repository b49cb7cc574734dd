/*
 * Gives one shared default set of looks: two named tree styles, an item font and a single drop
 * colour that both drop-feedback painters use. The tree theme is built on the first request and
 * then kept, so later calls return the same object.
 */
package unnamed;

import com.drarovan.base.geom.Rect;
import com.drarovan.graphics.GraphicsContext;

/**
 * The looks of the widgets: tree styles, fonts and the drop feedback.
 */
public class WidgetTheme {
    /**
     * One shared instance from getDefault, so its lazily built tree theme is shared by every
     * caller.
     */
    private static final WidgetTheme DEFAULT = new WidgetTheme();

    private final TreeStyles treeStyles = new TreeStyles(
            new TreeStyle("default", new Color(0x2B2B2EFF), new Color(0x3C3C40FF), new Color(0x4A5A78FF),
                    new Color(0x3D6FD6FF), new Color(0xF0A030FF), new Color(0xD0D0D0FF), 20, true),
            new TreeStyle("compact", new Color(0x2B2B2EFF), new Color(0x00000000), new Color(0x4A5A78FF),
                    new Color(0x3D6FD6FF), new Color(0xF0A030FF), new Color(0xD0D0D0FF), 16, false));
    private final FontStyle itemFont = new FontStyle("SansSerif", 11);
    private final Color dropColor = new Color(0x30C0F0FF);
    /**
     * Null until the first getTreeTheme call creates it.
     */
    private TreeTheme treeTheme;

    public static WidgetTheme getDefault() {
        return DEFAULT;
    }

    public TreeStyles getTreeStyles() {
        return treeStyles;
    }

    public TreeTheme getTreeTheme() {
        if (treeTheme == null) {
            treeTheme = new TreeTheme(null);
        }
        return treeTheme;
    }

    public Object getItemFont() {
        return itemFont;
    }

    /** A 2-pixel line centred on y. */
    public void paintInsertionLine(TreeWidget tree, GraphicsContext g, long y, int x, long width, Object hint) {
        // save and restore bracket the colour change so the caller's graphics state comes back
        // unchanged.
        g.save();
        g.setColor(dropColor);
        // Starting at y - 1 with height 2 covers y-1 to y+1, e.g. y = 40 fills 39 to 41.
        g.rect(x, y - 1, width, 2);
        g.fill();
        g.restore();
    }

    /** A 2-pixel outline inside the rectangle. */
    public void paintDropHighlight(TreeWidget tree, GraphicsContext g, Rect rect, Object hint) {
        g.save();
        g.setColor(dropColor);
        g.setLineWidth(2.0);
        // Insetting by 1 and shrinking by 2 keeps the 2-wide stroke, which straddles its path,
        // inside the rectangle; a 10x10 rect at 0,0 strokes a path from 1,1 to 9,9, so the ink
        // spans 0 to 10.
        g.rect(rect.getX() + 1, rect.getY() + 1, rect.getWidth() - 2, rect.getHeight() - 2);
        g.stroke();
        g.restore();
    }
}
