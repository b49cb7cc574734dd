/*
 * Tests ParamGridView built from a GridConfig. Each parameter placed on a side gets a text item, a
 * title plus a description, but only after layout. Painted connector lines join items to their
 * parameters, and hovering an item highlights its parameter. The view takes focus once attached.
 * Parameters on Side.NONE get no item and no connector. The helpers walk the view tree depth-first
 * to collect views of a type and their texts, and count rendered pixels of exactly the connector
 * colour.
 */
package unnamed;

import static org.junit.Assert.*;

import com.drarovan.base.geom.Rect;
import com.drarovan.graphics.GraphicsContext;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ParamGridViewTest {
    /**
     * Packed ARGB of the connector line, compared exactly with rendered pixels.
     */
    private static final int CONNECTOR = 0xFF8A8A90;

    /**
     * Four parameters: cut and res use the given side, att goes left unless the side is NONE, and
     * sync never gets a side; the Rects place them within the grid.
     */
    private static GridConfig config(Side side) {
        GridConfig config = new GridConfig(200, 120, 100);
        config.addParam(new ValueKey("cut", side, new WidgetValue("Cutoff")), new Rect(120, 10, 30, 30));
        config.addParam(new ValueKey("res", side, new NumberWidgetValue("Res", 0, 127)), new Rect(20, 10, 30, 30));
        config.addParam(new AttenuatorKey("att", side == Side.NONE ? Side.NONE : Side.LEFT,
                new EnumWidgetValue("Att", "Off", "Low", "High")), new Rect(20, 70, 30, 30));
        config.addParam(new ValueKey("sync", Side.NONE, new BooleanWidgetValue("Sync")), new Rect(120, 70, 30, 30));
        return config;
    }

    /**
     * Depth-first with the parent before its children, so results follow tree order and include
     * the root when it matches.
     */
    private static void find(ViewBase view, Class<?> type, List<ViewBase> out) {
        if (type.isInstance(view)) {
            out.add(view);
        }
        for (int i = 0; i < view.getChildCount(); i++) {
            find(view.getChild(i), type, out);
        }
    }

    /**
     * Collects the texts of TextLabel and TextBlock views in tree order and skips every other
     * view.
     */
    private static List<String> texts(ViewBase view) {
        List<ViewBase> found = new ArrayList<>();
        find(view, ViewBase.class, found);
        List<String> texts = new ArrayList<>();
        for (ViewBase v : found) {
            if (v instanceof TextLabel) {
                texts.add(((TextLabel) v).getText());
            } else if (v instanceof TextBlock) {
                texts.add(((TextBlock) v).getText());
            }
        }
        return texts;
    }

    private static int count(BufferedImage img, int argb) {
        int n = 0;
        for (int y = 0; y < img.getHeight(); y++) {
            for (int x = 0; x < img.getWidth(); x++) {
                n += img.getRGB(x, y) == argb ? 1 : 0;
            }
        }
        return n;
    }

    @Test
    public void buildsFillsSidesAfterLayoutPaintsConnectorsAndTakesFocus() {
        ParamGridView view = ParamGridView.create(config(Side.TOP));
        // No items exist before layout.
        assertEquals(List.of(), texts(view));
        view.attach();
        assertTrue(view.hasFocus());

        view.layout(900, 700);
        // res, at x 20, comes before cut, at x 120, although it was added after it; the
        // attenuator's description gains a line naming its enum range.
        assertEquals(List.of("Res [0 to 127]", "res.desc", "Cutoff", "cut.desc", "att.title",
                "att.desc\nAttenuator range: Off to High"), texts(view));

        List<ViewBase> models = new ArrayList<>();
        find(view, ParamGridModel.class, models);
        // Looks up the parameter component whose key id is res in the first ParamGridModel's map.
        Project res = ((ParamGridModel) models.get(0)).getParamComponents().keySet().stream()
                .filter(k -> k.getId().equals("res")).map(k -> ((ParamGridModel) models.get(0)).getParamComponents().get(k))
                .findFirst().get();
        List<ViewBase> wrappers = new ArrayList<>();
        find(view, WrapperView.class, wrappers);
        // The first wrapper holds the res item, and hovering it sets res's highlight state.
        wrappers.get(0).getHoverState().setBoolValue(true);
        assertTrue(res.getHighlightState().getBoolValue());

        BufferedImage img = new BufferedImage(900, 700, BufferedImage.TYPE_INT_ARGB);
        view.render(new GraphicsContext(img));
        Rect item = LayoutUtil.boundsIn(wrappers.get(0).getChild(0), view);
        Rect param = LayoutUtil.boundsIn(res, view);
        // Scans a row midway between the item's bottom and the parameter's top, where a connector
        // from a top-side item must cross.
        int midY = (int) (item.getBottom() + param.getTop()) / 2;
        int hits = 0;
        for (int x = (int) item.getLeft(); x <= param.getRight(); x++) {
            hits += img.getRGB(x, midY) == CONNECTOR ? 1 : 0;
        }
        assertTrue(hits > 0);
        // Zero is fully transparent in TYPE_INT_ARGB, so nothing is painted at the item's top-left
        // corner.
        assertEquals(0, img.getRGB((int) item.getLeft(), (int) item.getTop()));
        // More than 100 connector pixels overall, well beyond a few stray hits.
        assertTrue(count(img, CONNECTOR) > 100);
    }

    @Test
    public void noSideNoItemsNoConnectorsButASpacerOnHorizontalSides() {
        ParamGridView view = ParamGridView.create(config(Side.NONE));
        view.layout(900, 700);
        assertEquals(List.of(), texts(view));
        List<ViewBase> spacers = new ArrayList<>();
        find(view, Spacer.class, spacers);
        // Two Spacer views are built even though no item exists.
        assertEquals(2, spacers.size());
        BufferedImage img = new BufferedImage(900, 700, BufferedImage.TYPE_INT_ARGB);
        view.render(new GraphicsContext(img));
        assertEquals(0, count(img, CONNECTOR));
    }

    @Test
    public void titlesTellRangesAndTypes() {
        GridConfig config = new GridConfig(100, 100, 200);
        config.addParam(new ValueKey("pan", Side.RIGHT, new NumberWidgetValue("Pan", -12, 12)), new Rect(0, 0, 10, 10));
        config.addParam(new ValueKey("on", Side.RIGHT, new BooleanWidgetValue("On")), new Rect(0, 20, 10, 10));
        config.addParam(new ValueKey("ph", Side.RIGHT, new TypedWidgetValue("Ph", SignalColor.PURPLE)), new Rect(0, 40, 10, 10));
        config.addParam(new ValueKey("mode", Side.RIGHT, new EnumWidgetValue("Mode", "A", "B")), new Rect(0, 60, 10, 10));
        config.addParam(new ValueKey("g", Side.RIGHT, new TypedWidgetValue("G", SignalColor.GREEN)), new Rect(0, 80, 10, 10));
        ParamGridView view = ParamGridView.create(config);
        view.layout(600, 400);
        List<String> titles = new ArrayList<>();
        List<String> all = texts(view);
        // Each item contributes a title then a description, so the even indices hold the titles.
        for (int i = 0; i < all.size(); i += 2) {
            titles.add(all.get(i));
        }
        // A range symmetric about zero shows as ±12, a boolean as toggle, and typed values show a
        // word in parentheses: PURPLE as (Phase) and GREEN as (untyped).
        assertEquals(List.of("Pan [\u00b112]", "On [toggle]", "Ph (Phase)", "Mode [A to B]", "G (untyped)"), titles);
    }
}
