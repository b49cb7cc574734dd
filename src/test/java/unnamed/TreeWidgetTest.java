/*
 * Drives a tree widget through its model adapters, row arithmetic, expansion, selection,
 * activation, lazy row binding while scrolling, painting and row factories. A model may be a
 * TreeDataModel, a NodeList or a plain list; any other object is refused. Rows are 20 units tall
 * here, and the coordinate checks depend on it: y 45 falls in row 2 and y 65 in row 3. Trees that
 * only exercise model and row logic are never attached.
 */
package unnamed;

import static org.junit.Assert.*;

import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.expression.eval.EvalContext;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;

public class TreeWidgetTest {
    /**
     * Only hosted sets this field, so the After method detaches just the attached trees; trees
     * made locally with create() need no detach.
     */
    private TreeWidget tree;

    /** root{A{a1,a2},B{b1},c} */
    private static TreeDataModel sampleModel() {
        // Each branch maps to its children. Any value missing from the map is a leaf with an empty
        // child list, which keeps getChildren and isLeaf in agreement.
        Map<Object, List<Object>> children = new HashMap<>();
        children.put("root", Arrays.asList("A", "B", "c"));
        children.put("A", Arrays.asList("a1", "a2"));
        children.put("B", Arrays.asList("b1"));
        return new TreeDataModel() {
            public Object getRoot() {
                return "root";
            }

            public NodeList getChildren(Object value) {
                return new ListNodeList(children.getOrDefault(value, List.of()));
            }

            public boolean isLeaf(Object value) {
                return !children.containsKey(value);
            }

            public boolean isFlat(Object value) {
                return false;
            }
        };
    }

    /**
     * Builds a nested TreePath by appending each value to the path before it; the first value is
     * the root, and at least one value is required.
     */
    private static TreePath path(Object... values) {
        TreePath p = new TreePath(values[0]);
        for (int i = 1; i < values.length; i++) {
            p = new TreePath(p, values[i]);
        }
        return p;
    }

    /** A tree as the host sets one up: a text column, attached, sized, shown, one tick run. */
    private TreeWidget hosted(Object model, boolean rootVisible, long height, long viewport) {
        tree = TreeWidget.create();
        // This column has an empty title and shows the item expression. Later tests add more
        // columns, so this one is always at index 0.
        tree.createNode("", "item");
        tree.setRootVisible(rootVisible);
        tree.setModel(model);
        tree.attach(new AttachContext());
        tree.setEvalContext(new EvalContext(null));
        tree.setBounds(0, 0, 200, height);
        tree.setViewportHeight(viewport);
        tree.show();
        // Tests read the results of this tick directly: the first row is focused and selected, and
        // the visible rows are bound.
        UiContext.getInstance().tick();
        return tree;
    }

    @After
    public void detach() {
        if (tree != null) {
            tree.detach();
        }
    }

    /**
     * Lists each row's value as text by walking row indices from 0 to getRowCount() - 1 through
     * pathForRow.
     */
    private static List<String> rowTexts(TreeWidget tree) {
        List<String> texts = new ArrayList<>();
        for (long r = 0; r < tree.getRowCount(); r++) {
            texts.add(String.valueOf(tree.pathForRow(r).getValue()));
        }
        return texts;
    }

    @Test
    public void modelGivesRowsAndSortOrderReordersThem() {
        TreeWidget t = TreeWidget.create();
        t.setModel(sampleModel());
        t.setBounds(0, 0, 200, 140);
        t.expandAll();
        // With the root visible and every branch expanded, the rows are root, A, a1, a2, B, b1, c,
        // so a2 is row 3 and b1 is row 5.
        assertEquals(7, t.getRowCount());
        assertEquals(3, t.rowIndexOf(path("root", "A", "a2")));
        // y 45 gives 45 / 20 = row 2. y 141 lies past the 140-unit bounds and gives -1. y 65 lands
        // on row 3, which is a2.
        assertEquals(2, t.rowAt(45, true));
        assertEquals(-1, t.rowAt(141, true));
        assertEquals(path("root", "A", "a2"), t.pathAt(10, 65));
        assertEquals(path("root", "B", "b1"), t.pathForRow(5));

        // A plain list becomes the children of a hidden root, shown in list order until a sort
        // order is set.
        t.setRootVisible(false);
        t.setModel(new ArrayList<>(List.of("pear", "apple", "fig")));
        assertEquals(List.of("pear", "apple", "fig"), rowTexts(t));
        t.setSortOrder(SortOrder.ASCENDING);
        assertEquals(List.of("apple", "fig", "pear"), rowTexts(t));
        t.setSortOrder(SortOrder.DESCENDING);
        assertEquals(List.of("pear", "fig", "apple"), rowTexts(t));
    }

    @Test
    public void nodeListModelAndUnsupportedModel() {
        TreeWidget t = TreeWidget.create();
        t.setModel(new ListNodeList(List.of(1, 2)));
        // A NodeList model gives its root row plus one row per element, here 1 + 2 = 3, with the
        // root at row 0. A String model is refused with IllegalStateException.
        assertEquals(3, t.getRowCount());
        assertEquals(0, t.rowIndexOf(t.getRootPath()));
        try {
            t.setModel("no model");
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void childListsWithoutIndexGiveNoNeighbours() {
        TreeWidget t = TreeWidget.create();
        NodeList plain = new NodeList() {
            public long size() {
                return 2;
            }

            public Object get(long index) {
                return "n" + index;
            }
        };
        t.setModel(plain);
        TreePath n1 = new TreePath(t.getRootPath(), "n1");
        // The rows still resolve by index (root 0, n0 1, n1 2). But a list offering only size and
        // get gives no previous or next neighbour, though the last row is still found.
        assertEquals(n1, t.pathForRow(2));
        assertNull(t.getPreviousRowPath(n1));
        assertNull(t.getNextRowPath(n1));
        assertEquals(n1, t.getLastRowPath());
    }

    @Test
    public void expandAndCollapseMoveTheRowsBelow() {
        TreeWidget t = TreeWidget.create();
        List<String> events = new ArrayList<>();
        // shouldExpand answers false, yet the explicit calls below still expand.
        t.setExpansionListener(new ExpansionListener() {
            public void onExpanded(TreePath p) {
                events.add("+" + p.getValue());
            }

            public void onCollapsed(TreePath p) {
                events.add("-" + p.getValue());
            }

            public void onChildrenExpanded(TreePath p) {
                events.add("++" + p.getValue());
            }

            public void onChildrenCollapsed(TreePath p) {
                events.add("--" + p.getValue());
            }

            public boolean shouldExpand(TreePath p) {
                return false;
            }
        });
        t.setModel(sampleModel());
        // At first only the root's children show: root, A, B, c, so B is row 2. Expanding A
        // inserts a1 and a2 above B and moves it to row 4.
        assertEquals(4, t.getRowCount());
        assertEquals(2, t.rowIndexOf(path("root", "B")));
        t.expandPath(path("root", "A"));
        assertEquals(4, t.rowIndexOf(path("root", "B")));
        t.togglePathExpanded(path("root", "A"));
        assertEquals(2, t.rowIndexOf(path("root", "B")));
        t.expandAll();
        assertEquals(7, t.getRowCount());
        t.setChildrenExpanded(t.getRootPath(), false);
        assertEquals(4, t.getRowCount());
        // expandAll reports only the branches it opens, A and B, and not the already expanded root
        // or the leaf c. Collapsing the root's children reports one --root event rather than one
        // event per child.
        assertEquals(List.of("+A", "-A", "+A", "+B", "--root"), events);
    }

    @Test
    public void collapseMovesFocusOntoTheBranchAndDropsHiddenSelection() {
        TreeWidget t = TreeWidget.create();
        t.setModel(sampleModel());
        t.expandAll();
        SelectionModel sm = t.getSelectionModel();
        sm.setFocused(path("root", "A", "a1"));
        sm.selectFocused();
        // Collapsing A hides the focused a1, so focus moves up to A and the hidden row leaves the
        // selection, which ends up empty.
        t.collapsePath(path("root", "A"));
        assertEquals(path("root", "A"), sm.getFocusedItem());
        assertEquals(0, sm.getSelection().size());
    }

    @Test
    public void clicksAndCommandsMoveSelectionAndFireActivation() {
        hosted(sampleModel(), true, 140, 0);
        SelectionModel sm = tree.getSelectionModel();
        // Hosting focuses the root row and the widget itself. The root also starts out selected,
        // as the -root event below shows.
        assertEquals(tree.getRootPath(), sm.getFocusedItem());
        assertTrue(tree.isFocused());
        List<String> told = new ArrayList<>();
        sm.getSelection().addValueHandler(new ValueHandler() {
            public void addedAsListenerTo(ObservableList list) {
            }

            public void aboutToRemoveAsListenerFrom(ObservableList list) {
            }

            public void insertedItems(ObservableList list, int index, int count) {
                told.add("+" + ((SelectionList) list).get(index).getValue());
            }

            public void aboutToRemoveItems(ObservableList list, int index, int count) {
                told.add("-" + ((SelectionList) list).get(index).getValue());
            }

            public void aboutToChangeItems(ObservableList list, int index, int count) {
            }

            public void changedItems(ObservableList list, int index, int count) {
            }
        });
        List<Object> activated = new ArrayList<>();
        tree.addActivationListener(new ActivationListener() {
            public void activated(Object item) {
                activated.add(item);
            }

            public void valueActivated(Object value) {
                activated.add("value:" + value);
            }
        });

        // With the root visible and A collapsed, y 25 is row 1, which is A. A context-button press
        // there replaces the selection, removing root and adding A.
        tree.startInteraction(InteractionType.SELECTION, 10, 25, PointerButton.CONTEXT);
        assertEquals(path("root", "A"), sm.getFocusedItem());
        assertEquals(List.of("-root", "+A"), told);

        // runCommand returns whether the command acted; this one expands the selected A.
        assertTrue(tree.runCommand(TreeCommand.TOGGLE_EXPAND_SELECTION));
        assertTrue(tree.isExpanded(path("root", "A")));
        // Now that A is expanded, the row after A is a1 and the row before a1 is A.
        sm.setFocused(tree.getNextRowPath(path("root", "A")));
        assertEquals(path("root", "A", "a1"), sm.getFocusedItem());
        sm.setFocused(tree.getPreviousRowPath(path("root", "A", "a1")));
        assertEquals(path("root", "A"), sm.getFocusedItem());
        sm.setFocused(path("root", "A", "a1"));
        assertTrue(tree.runCommand(TreeCommand.TOGGLE_PARENT));
        assertTrue(tree.isExpanded(path("root", "A")));

        // There are four activations. activateSelectedPath reports a1, the path focused last. The
        // action at y 65 hands back the a2 path. The event at y 45 reaches valueActivated with the
        // row value a1. The default action passes the selection model itself as the value.
        tree.activateSelectedPath();
        tree.activateActionAt(10, 65, PointerButton.PRIMARY).run(new ActivationEvent(10, 65));
        tree.activate(new ActivationEvent(10, 45));
        assertTrue(tree.runCommand(TreeCommand.DEFAULT_ACTION));
        assertEquals(List.of(path("root", "A", "a1"), path("root", "A", "a2"), "value:a1", "value:" + sm), activated);

        sm.setFocused(path("root", "B"));
        // After TOGGLE_FOCUSED expands B and a tick runs, revealing the focused b1 makes it the
        // editing path of the first column's renderer.
        assertTrue(tree.runCommand(TreeCommand.TOGGLE_FOCUSED));
        assertTrue(tree.isExpanded(path("root", "B")));
        UiContext.getInstance().tick();
        sm.setFocused(path("root", "B", "b1"));
        assertTrue(tree.runCommand(NavigationCommand.REVEAL_SELECTION));
        assertEquals(path("root", "B", "b1"), ((RowRenderer) tree.getColumnRenderers().get(0)).getEditingPath());
    }

    @Test
    public void contextMenuFocusesAndSelectsTheRowClicked() {
        hosted(sampleModel(), true, 140, 0);
        List<Object> seen = new ArrayList<>();
        tree.setContextMenuProvider((menu, p, selection, button) -> {
            seen.add(p);
            seen.addAll(selection);
        });
        // y 45 is row 2, which is B. B is focused and selected before the provider runs, so the
        // provider sees B both as the clicked path and as the selection.
        assertNotNull(tree.showContextMenu(10, 45, PointerButton.CONTEXT));
        assertEquals(List.of(path("root", "B"), path("root", "B")), seen);
        // Only root, A, B and c exist, covering y 0 to 79, so a click at y 130 hits no row and the
        // provider is not called.
        tree.showContextMenu(10, 130, PointerButton.CONTEXT);
        assertEquals(2, seen.size());
    }

    @Test
    public void visibleRowsAreBoundAndUnboundWhenScrolledOut() {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            items.add("item" + i);
        }
        List<String> widgetEvents = new ArrayList<>();
        // Ten items with a hidden root and a 60-unit viewport give three visible rows, so item0 to
        // item2 are bound and item3 is not.
        hosted(items, false, 200, 60);
        // The listener is set after the first binding, so only the later scroll is recorded.
        tree.pathListener = new PathWidgetListener() {
            public void itemWidgetAdded(TreePath p, Project widget) {
                widgetEvents.add("+" + p.getValue());
            }

            public void itemWidgetRemoved(TreePath p, Project widget) {
                widgetEvents.add("-" + p.getValue());
            }
        };
        RowRenderer renderer = (RowRenderer) tree.getColumnRenderers().get(0);
        TreePath root = tree.getRootPath();
        assertTrue(renderer.isBound(new TreePath(root, "item2")));
        assertFalse(renderer.isBound(new TreePath(root, "item3")));
        // Each bound cell's context holds an is_row_selected flag that follows the selection model
        // as it changes.
        Object selected = renderer.cells.get(new TreePath(root, "item1")).context.get("is_row_selected");
        assertFalse(((SettableBoolean) selected).getBoolValue());
        tree.getSelectionModel().addToSelection(new TreePath(root, "item1"));
        assertTrue(((SettableBoolean) selected).getBoolValue());

        tree.getSelectionModel().setFocused(null);
        tree.getSelectionModel().setFocused(new TreePath(root, "item6"));
        // The tick brings the focused item6 into view, moving the window to item4 through item6.
        // The three rows that leave are unbound before the three that enter are bound.
        UiContext.getInstance().tick();
        assertFalse(renderer.isBound(new TreePath(root, "item0")));
        assertTrue(renderer.isBound(new TreePath(root, "item4")));
        assertTrue(renderer.isBound(new TreePath(root, "item6")));
        assertEquals(List.of("-item0", "-item1", "-item2", "+item4", "+item5", "+item6"), widgetEvents);
    }

    @Test
    public void paintsSelectionGridFocusAndDropIndicatorAtTheRows() {
        hosted(List.of("a", "b", "c", "d", "e", "f", "g"), false, 140, 0);
        SelectionModel sm = tree.getSelectionModel();
        sm.setFocused(tree.pathForRow(2));
        sm.selectFocused();
        // Row 2, spanning y 40 to 59, is selected, and the drop indicator sits before row 4, whose
        // top is y 80.
        tree.dropIndicator = new FocusOverlay(4, DropPlacement.BEFORE);
        BufferedImage img = new BufferedImage(200, 140, BufferedImage.TYPE_INT_ARGB);
        tree.render(new GraphicsContext(img));

        int grid = 0xFF3C3C40;
        // Pixels are sampled by position: inside the selected row, on the row 0 and row 1 boundary
        // at y 20, on the column's right edge, and at the left edge of the focused row. The last
        // checks sample one unit above row 4 for the indicator, then inside the unselected rows 5
        // and 0.
        assertEquals(0xFF3D6FD6, img.getRGB(150, 50));
        assertEquals(grid, img.getRGB(150, 20));
        long edge = ((RowRenderer) tree.getColumnRenderers().get(0)).getRightEdge();
        assertEquals(grid, img.getRGB((int) edge, 10));
        assertEquals(0xFFF0A030, img.getRGB(0, 50));
        assertEquals(0xFF30C0F0, img.getRGB(100, 79));
        assertEquals(0xFF2B2B2E, img.getRGB(150, 110));
        assertEquals(0xFF2B2B2E, img.getRGB(150, 10));
    }

    /**
     * Collects a node's own text before its children's texts, so the expected lists below follow
     * child order.
     */
    private static void collectTexts(ViewBase view, List<String> out) {
        if (view instanceof TextLabel) {
            out.add(((TextLabel) view).getText());
        } else if (view instanceof TextWidget) {
            out.add(((TextWidget) view).getText());
        }
        for (int i = 0; i < view.getChildCount(); i++) {
            collectTexts(view.getChild(i), out);
        }
    }

    private static List<String> texts(Project view) {
        List<String> out = new ArrayList<>();
        collectTexts((ViewBase) view, out);
        return out;
    }

    @Test
    public void rowFactoriesBuildRowsShowingTheirText() {
        // The labelled row puts its label first, and the split row puts the cell between left and
        // right. createLabelRow puts the label before the text even though the label is passed
        // second.
        assertEquals(List.of("Hello"), texts(TreeWidget.createTextRow("Hello")));
        assertEquals(List.of("Name", "Value"), texts(TreeWidget.createLabelledTextRow("Name", null, "Value")));
        assertEquals(List.of("Left", "Cell", "Right"),
                texts(TreeWidget.createSplitTextRow("Left", null, "Right", new PlainLabelText("Cell"))));
        assertEquals(List.of("Label", "Text"), texts(TreeWidget.createLabelRow("Text", new PlainLabelText("Label"))));
        assertEquals(List.of("w"), texts(TreeWidget.createWidgetCell(new PlainLabelText("w"), null)));
        ColorStyle red = new ColorStyle(new Color(0xFF0000FF));
        TextLabel cell = (TextLabel) TreeWidget.createTextCell("t", red);
        assertSame(red, cell.getTextColor());

        TreeNode node = TreeNode.create("Col");
        // Given a plain value, createItemWidget builds a row of the node's title and the value;
        // given an existing view, it returns that same view.
        assertEquals(List.of("Col", "x"), texts(TreeWidget.createItemWidget("x", node)));
        TextLabel view = TextLabel.create("own");
        assertSame(view, TreeWidget.createItemWidget(view, node));
        PaddingWrapper row = (PaddingWrapper) TreeWidget.createTextRow("c");
        // A plain text row's colour is an expression that chooses the selected or normal text
        // colour from the row's is_row_selected flag.
        assertEquals("is_row_selected ? tree_style.selected_text_color : tree_style.text_color",
                ((TextWidget) row.getChild(0)).textColorProperty().getExpression());
    }

    /**
     * Counts pixels of one exact colour in the 20-row band that starts at top, skipping the first
     * and last columns; each band is one tree row.
     */
    private static int count(BufferedImage img, int top, int rgb) {
        int n = 0;
        for (int y = top; y < top + 20; y++) {
            for (int x = 1; x < img.getWidth() - 1; x++) {
                n += img.getRGB(x, y) == rgb ? 1 : 0;
            }
        }
        return n;
    }

    /**
     * Focuses and selects the given row, then paints the whole 200 by 40 widget, which holds two
     * 20-unit rows.
     */
    private BufferedImage paintedWithRowSelected(long row) {
        tree.getSelectionModel().setFocused(tree.pathForRow(row));
        tree.getSelectionModel().selectFocused();
        BufferedImage img = new BufferedImage(200, 40, BufferedImage.TYPE_INT_ARGB);
        tree.render(new GraphicsContext(img));
        return img;
    }

    @Test
    public void rowTextIsPaintedInTheColourOfItsSelection() {
        int text = 0xFFD0D0D0;
        int selectedText = 0xFFFFFFFF;
        hosted(List.of("kick1", "kick2"), false, 40, 0);
        BufferedImage img = paintedWithRowSelected(1);
        // With row 1 selected, row 0 has only the normal text colour and row 1 has the selected
        // one; selecting row 0 swaps them.
        assertTrue(count(img, 0, text) > 0);
        assertEquals(0, count(img, 0, selectedText));
        assertTrue(count(img, 20, selectedText) > 0);
        img = paintedWithRowSelected(0);
        assertTrue(count(img, 0, selectedText) > 0);
        assertTrue(count(img, 20, text) > 0);

        // A standalone text cell created with no colour style still paints in the normal text
        // colour.
        TextLabel cell = (TextLabel) TreeWidget.createTextCell("Kit", null);
        cell.setBounds(0, 0, 40, 20);
        img = new BufferedImage(40, 20, BufferedImage.TYPE_INT_ARGB);
        cell.render(new GraphicsContext(img));
        assertTrue(count(img, 0, text) > 0);
    }

    @Test
    public void columnValuesAreReadFromEachRow() {
        hosted(sampleModel(), false, 140, 0);
        tree.createNode("", "is_expandable");
        // With the root hidden, row 0 is A. A column on is_expandable shows true for the branch A
        // and false for the leaf c.
        RowRenderer column = (RowRenderer) tree.getColumnRenderers().get(1);
        assertEquals(List.of("true"), texts(column.cells.get(path("root", "A")).widget));
        assertEquals(List.of("false"), texts(column.cells.get(path("root", "c")).widget));
        tree.createNode("", "is_row_selected");
        column = (RowRenderer) tree.getColumnRenderers().get(2);
        // The is_row_selected column shows true only for row 0, which hosting selected.
        assertEquals(List.of("true"), texts(column.cells.get(tree.pathForRow(0)).widget));
        assertEquals(List.of("false"), texts(column.cells.get(tree.pathForRow(1)).widget));
    }

    @Test
    public void splitRowTextsKeepTheirPreferredWidthsSideBySide() {
        hosted(sampleModel(), false, 140, 0);
        tree.createNode("Use", "item");
        // After layout, the cells of a titled column sit left to right without overlap, each at
        // least as wide as it prefers, with the title first and the value after it.
        tree.layoutTree();
        ViewBase row = (ViewBase) ((RowRenderer) tree.getColumnRenderers().get(1)).cells.get(path("root", "A")).widget;
        long right = 0;
        for (int i = 0; i < row.getChildCount(); i++) {
            ViewBase cell = row.getChild(i);
            assertTrue(cell.getWidth() >= cell.getPreferredWidth());
            assertTrue(cell.getX() >= right);
            right = cell.getX() + cell.getWidth();
        }
        assertEquals(List.of("Use", "A"), texts(row));
    }

    @Test
    public void checkColumnCellsStartAfterTheBoxThatTicksTheSelectedRow() {
        hosted(List.of("a", "b", "c"), false, 60, 0);
        TreeNode use = TreeNode.create("Use");
        use.setValueExpression("item");
        use.setCheckable(true);
        tree.addNode(use);
        tree.layoutTree();
        RowRenderer column = (RowRenderer) tree.getColumnRenderers().get(1);
        for (RowRenderer.Cell cell : column.cells.values()) {
            ViewBase row = (ViewBase) cell.widget;
            // A checkable column leaves room for its box, so every cell starts at x 12 or more.
            assertTrue(row.getX() >= 12);
            for (int i = 0; i < row.getChildCount(); i++) {
                assertTrue(row.getChild(i).getWidth() >= row.getChild(i).getPreferredWidth());
            }
        }
        BufferedImage img = paintedWithRowSelected(1);
        // Six units into the column falls inside the box. Unselected row 0 shows the plain row
        // colour seen in the painting test, and selected row 1 shows the normal text colour.
        int x = (int) column.getX() + 6;
        assertEquals(0xFF2B2B2E, img.getRGB(x, (int) tree.rowTop(0) + 10));
        assertEquals(0xFFD0D0D0, img.getRGB(x, (int) tree.rowTop(1) + 10));
    }

    @Test
    public void theSameModelAgainKeepsTheSelection() {
        List<String> items = new ArrayList<>(List.of("b", "a"));
        TreeWidget t = TreeWidget.create();
        t.setModel(items);
        TreePath a = new TreePath(t.getRootPath(), "a");
        t.getSelectionModel().addToSelection(a);
        // Setting the same list again keeps path a selected, both without and with a sort order.
        t.setModel(items);
        assertTrue(t.getSelectionModel().isSelected(a));
        t.setSortOrder(SortOrder.ASCENDING);
        t.getSelectionModel().addToSelection(a);
        t.setModel(items);
        assertTrue(t.getSelectionModel().isSelected(a));
    }

    @Test
    public void setFactoriesAndComparatorAreUsed() {
        hosted(List.of(new WidgetSpec("kick")), false, 40, 0);
        // A widget factory builds each value's cell, and refreshRenderers rebuilds the existing
        // cells so the spec's label shows at once.
        tree.setWidgetFactory(new WidgetCreatorAdapter(spec -> TextLabel.create(spec.getLabel())));
        tree.refreshRenderers();
        assertEquals(List.of("kick"), texts((Project) tree.getColumnRenderers().get(0)));

        // With no factory set, the label provider supplies the text, and after a tick the reverse
        // comparator puts snare before kick.
        tree.setWidgetFactory(null);
        tree.setLabelProvider(value -> new PlainLabelText(value + "!"));
        tree.setModel(List.of("kick", "snare"));
        tree.setComparator(Comparator.reverseOrder());
        UiContext.getInstance().tick();
        assertEquals(List.of("snare!", "kick!"), texts((Project) tree.getColumnRenderers().get(0)));
    }
}
