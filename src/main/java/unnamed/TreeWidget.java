/*
 * Shows a model as a scrollable tree of rows, one column per visible TreeNode. setModel turns the
 * given object into a TreeDataModel, wrapping it in a SortedTreeModel when a comparator or sort
 * order is set. Expansion is kept as a chain of ExpansionSet objects starting at expansionRoot,
 * and the row count, row-to-path lookups and path-to-row lookups are all worked out by walking the
 * expanded part of the model. updateRows keeps one RowState for each row inside the visible
 * rectangle and binds, moves or unbinds those rows on every column's RowRenderer. Selection and
 * focus live in a SelectionModel whose listeners are attached and detached with it. Expand,
 * collapse and model changes go through invalidateRows, so the next updateRows rebuilds the row
 * states that painting relies on.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;
import com.drarovan.base.geom.Rect;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.TextProperty;
import com.drarovan.ramona.expression.eval.EvalContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * A list-type of widget, which arranges Widgets or plain text
 * vertically in rows.
 *
 */
public class TreeWidget extends AbstractDataWidget implements RowContainer, SelectionAware, Validatable {

    /**
     * Gets itemWidgetAdded and itemWidgetRemoved calls from onItemAdded and onItemRemoved; while
     * it is null those calls do nothing.
     */
    PathWidgetListener pathListener;
    /**
     * Shared by every tree: createItemWidget asks it for a widget first and builds a text row only
     * when it returns null.
     */
    private static final WidgetRegistry widgetRegistry = new WidgetRegistry();
    /**
     * When set, applyDataModel wraps the model in a SortedTreeModel; setComparator applies the
     * model again so the change takes effect.
     */
    private Comparator comparator;
    /** The model as the caller gave it, before any wrapping. */
    private Object givenModel;
    private SortOrder sortOrder;
    /**
     * Path of length one to the model root; null while there is no model, and rebuilt by
     * applyDataModel for each new model.
     */
    private TreePath rootPath;
    /**
     * Created lazily by getRowLayout; once it exists, onRendererAdded and onRendererRemoved keep
     * it in step with the renderers.
     */
    private RowLayout rowLayout = null;
    /**
     * Horizontal panel that holds one RowRenderer per column, inserted at the column's index, and
     * fills the scroll content area.
     */
    private GridPanel contentPanel;
    /**
     * Top of the expansion tree; null means the root is collapsed, and isExpanded finds any other
     * path by descending from here.
     */
    private ExpansionSet expansionRoot;
    private DropTarget dropTarget;
    /**
     * True only while the current model is the SortedTreeModel built by applyDataModel;
     * setSortOrder relies on it before casting the model.
     */
    private boolean sorted;
    private WidgetCreator widgetFactory;
    private LabelProvider labelProvider;
    private ContextMenuProvider contextMenuProvider;
    private ItemStyler itemStyler;
    /**
     * createItemHandler hands out the shared itemHandler only when this filter is set and accepts
     * the event mode.
     */
    HitFilter hitFilter;

    /**
     * Tried in insertion order by findMatcher, which returns the first match; init adds
     * defaultMatcher before any other.
     */
    private final List<ItemMatcher> itemMatchers = new ArrayList<>();
    private SelectionModel selectionModel;

    /**
     * Whether rowStates match the current visible rectangle, expansion and model; invalidateRows,
     * onDetach and a changed scroll position clear it.
     */
    private boolean rowsValid = false;
    /**
     * Cached count of visible rows; rowCountValid says whether cachedRowCount can be returned
     * without walking the model again.
     */
    private boolean rowCountValid = false;
    private long cachedRowCount;
    /**
     * Row index of the first entry in rowStates. Because the states cover consecutive rows,
     * firstRow plus a list index gives a row, which repaintPath, setRowSelected and
     * paintExpandedRows all depend on.
     */
    private long firstRow;

    /**
     * Top and bottom of the visible rectangle at the last rebuild; when either changes, updateRows
     * rebuilds even if the rows were valid.
     */
    private long lastTop;
    private long lastBottom;

    /**
     * Set for the duration of updateRows; entering updateRows while it is set fails the assertion.
     */
    private boolean rebuilding;
    /**
     * One state per laid-out row, in row order, starting at firstRow. It is null before the first
     * rebuild and emptied, not nulled, by onDetach and clearRows.
     */
    private List<RowState> rowStates;
    /**
     * Painted on top of everything else by paintAll while it is non-null.
     */
    FocusOverlay dropIndicator;

    /**
     * Handed out by createItemHandler; it is built with this tree, so all drag and item events
     * reach the same instance.
     */
    private final ItemHandler itemHandler = new ItemHandlerImpl(this);

    /**
     * Registered with UiContext in onShow and removed in onDetach.
     */
    private final RefreshCallback refreshListener = new RefreshListener(this);
    /**
     * Added to the selection and focus properties by attachSelectionModel and removed by
     * detachSelectionModel, so only the current selection model notifies this tree.
     */
    private final ValueHandler selectionListener = new SelectionListenerImpl(this);
    private final CursorListener cursorListener = new CursorListenerImpl(this);

    /**
     * One shared instance, added to every tree by init.
     */
    private static final ItemMatcher defaultMatcher = new DefaultItemMatcher();
    /**
     * Never null: it starts as DEFAULT and setExpansionListener asserts on null.
     */
    private ExpansionListener expansionListener = ExpansionListener.DEFAULT;

    private boolean keyboardNav = true;
    private RowStyleProvider rowStyler;
    private String activateLabel;
    private boolean rootVisible = true;
    /**
     * Cleared only while setChildrenExpanded changes the children, so the expandPath and
     * collapsePath calls it makes send no events of their own; validate asserts it is true at all
     * other times.
     */
    private boolean propagateChanges = true;

    /**
     * Asks the shared registry first. When it has no widget, the node's label text decides: an
     * empty or null plain text gives a single padded row, otherwise a split row with the text
     * beside the label text. The result is null when the registry has none and the node gives no
     * label text.
     */
    public static Project createItemWidget(Object item, TreeNode node) {
        Project itemWidget = widgetRegistry.createWidget(item);
        if (itemWidget == null) {
            LabelText labelText = node.getLabelText(item);
            String label = node.getText(item);
            ColorStyle style = node.getTextStyle(item);
            if (labelText != null) {
                if (label == null || label.isEmpty()) {
                    itemWidget = createWidgetRow(labelText);
                } else {
                    itemWidget = createLabelledRow(label, style, labelText);
                }
            }
        }
        return itemWidget;

    }

    /**
     * Wraps the row from buildRowWidget in a PaddingWrapper with insets 5, 0, 0, 0.
     */
    public static Project createRowWidget(LabelText label, LabelText cell) {
        return PaddingWrapper.wrap(buildRowWidget(label, cell), 5, 0, 0, 0);
    }

    /**
     * Builds the right-aligned text widget for the label and, when a second cell is given, pairs
     * that cell with the text in a LabelRow. Without the cell the text widget is returned alone.
     */
    private static Project buildRowWidget(LabelText label, LabelText cell) {
        final TextWidget panel = TextWidget.create(label,
                Alignment.RIGHT, 3);

        // The text colour follows the expression, so a row turns to the selected colour when its
        // is_row_selected value, put into each row context by createRowContext, becomes true.
        bindExpression(
                panel.textColorProperty(), "is_row_selected ? tree_style.selected_text_color : tree_style.text_color");
        panel.setFont((FontStyle) panel.getTheme().getTreeTheme().getItemFont());

        if (cell != null) {
            return LabelRow.create(cell, panel);
        } else {
            return panel;
        }
    }

    /**
     * Same as createRowWidget, with the plain string turned into a PlainLabelText.
     */
    public static Project createLabelRow(String text, LabelText cell) {
        return createRowWidget(new PlainLabelText(text), cell);
    }

    /**
     * A row made of the label text alone, padded like every createRowWidget result.
     */
    public static Project createWidgetRow(LabelText cell) {
        return createRowWidget(cell, null);
    }

    public static Project createTextRow(final String label) {
        return createWidgetRow(new PlainLabelText(label));
    }

    /**
     * Fixed text; a null style leaves the label's default text colour.
     */
    public static Project createTextCell(final String text, ColorStyle style) {
        final TextLabel label = TextLabel.create();
        label.setText(text);
        if (style != null) {
            label.setTextColor(style);
        }
        return label;
    }

    /**
     * Like createTextCell, but the label's text property is bound to the label text through
     * bindText instead of being set once.
     */
    public static Project createWidgetCell(final LabelText labelText, ColorStyle style) {
        final TextLabel label = TextLabel.create();
        bindText((TextProperty) label.textProperty(), labelText);
        if (style != null) {
            label.setTextColor(style);
        }
        return label;
    }

    /**
     * Horizontal stretched grid: 2 units of spacing, the text cell, the unpadded row widget built
     * from cell and cell2 and centred vertically at 0.5, then 2 more units of spacing.
     */
    public static Project createSplitRow(String text, ColorStyle cellStyle, LabelText cell, LabelText cell2) {
        final GridPanel row = GridPanel.create();
        row.setLayoutMode(GridPanel.HORIZONTAL | GridPanel.STRETCH);
        row.addSpacing(2L);
        row.add(createTextCell(text, cellStyle));
        final Project propEdit = buildRowWidget(cell, cell2);
        propEdit.setVerticalAlignment(0.5f);
        row.add(propEdit);
        row.addSpacing(2L);
        return row;
    }

    /**
     * Same layout as createSplitRow, with the first cell bound to a label text instead of a fixed
     * string.
     */
    public static Project createSplitWidgetRow(LabelText cell, ColorStyle labelStyle, LabelText cell2,
            LabelText cell3) {
        final GridPanel row = GridPanel.create();
        row.setLayoutMode(GridPanel.HORIZONTAL | GridPanel.STRETCH);
        row.addSpacing(2L);
        row.add(createWidgetCell(cell, labelStyle));
        final Project propEdit = buildRowWidget(cell2, cell3);
        propEdit.setVerticalAlignment(0.5f);
        row.add(propEdit);
        row.addSpacing(2L);
        return row;
    }

    /**
     * Turns text2 into a PlainLabelText and builds a split row whose right part pairs it with
     * cell.
     */
    public static Project createSplitTextRow(String text, ColorStyle labelStyle,
            String text2, LabelText cell) {
        return createSplitRow(text, labelStyle, new PlainLabelText(text2), cell);
    }

    /**
     * The right part of the split row shows only the label text, with no second cell.
     */
    public static Project createLabelledRow(String text, ColorStyle cellStyle,
            LabelText cell) {
        return createSplitRow(text, cellStyle, cell, null);
    }

    public static Project createWidgetRowWithCell(final LabelText cell, ColorStyle labelStyle,
            LabelText cell2) {
        return createSplitWidgetRow(cell, labelStyle, cell2, null);
    }

    /**
     * Both sides come from plain strings: label on the left and cellLabel, as a PlainLabelText, on
     * the right.
     */
    public static Project createLabelledTextRow(String label, ColorStyle labelStyle,
            String cellLabel) {
        return createLabelledRow(label, labelStyle, new PlainLabelText(cellLabel));
    }

    /**
     * Construction goes through here in a fixed order: the protected constructor, then init, then
     * finishInit; the consistency assertion runs only when assertions are enabled.
     */
    public static TreeWidget create() {
        final TreeWidget treeWidget = new TreeWidget();
        treeWidget.init();
        treeWidget.finishInit();
        assert Invariants.check(treeWidget.isConsistent());
        return treeWidget;
    }

    protected TreeWidget() {
    }

    /**
     * Sets up the base widget and scrolling before the content panel exists, then makes the panel
     * the scroll content and registers the default action and the reveal-selection command, which
     * runs activateCurrentSelection.
     */
    protected final void init() {
        super.initWidget();
        initScrolling();

        contentPanel = GridPanel.create();
        contentPanel.setLayoutMode(GridPanel.HORIZONTAL);
        setContent(contentPanel);
        registerCommand(TreeCommand.DEFAULT_ACTION, defaultActionHandler());
        registerCommand(NavigationCommand.REVEAL_SELECTION, this::activateCurrentSelection);
        // The default matcher is added here, before any other, so findMatcher tries it first.
        addItemMatcher(defaultMatcher);
    }

    @Override
    protected void onAttach(AttachContext context) {
        // Without a style, one is taken from the tree's theme. With a style, applyStyle reapplies
        // background and row height now that the tree is attached.
        if (style == null) {
            setStyle(TreeStyle.forWidget(this));
        } else {
            applyStyle(getTreeStyle());
        }
        super.onAttach(context);
    }

    /**
     * Adds the list flag before the parent's flags.
     */
    @Override
    public void collectFlags(List flags) {
        flags.add(WidgetFlag.LIST_WIDGET);
        super.collectFlags(flags);
    }

    public boolean isKeyboardNav() {
        return keyboardNav;
    }

    public void setKeyboardNav(boolean keyboardNav) {
        this.keyboardNav = keyboardNav;
    }

    @Override
    public WidgetTheme createTheme() {
        return new TreeTheme(this);
    }

    /**
     * Every node gets the new context after the parent has stored it.
     */
    @Override
    public void setEvalContext(EvalContext context) {
        super.setEvalContext(context);
        for (TreeNode node : (List<TreeNode>) treeNodes) {
            node.setEvalContext(context);
        }
    }

    /**
     * Nodes are refreshed before the parent updates its children.
     */
    @Override
    public void updateChildren() {
        for (final TreeNode node : (List<TreeNode>) treeNodes) {
            node.refresh();
        }
        super.updateChildren();
    }

    /**
     * Never returns null: the first call creates a DefaultSelectionModel through
     * setSelectionModel, so its listeners get attached like any other model's.
     */
    public SelectionModel getSelectionModel() {
        if (selectionModel == null) {
            setSelectionModel(new DefaultSelectionModel());
        }
        return selectionModel;
    }

    /**
     * Returns true whenever the root has at least one child, even if the selection was left as it
     * was. Only an empty selection is replaced, by selecting and focusing the path of the root's
     * first child, a path of length two. It returns false when there is no model or the root has
     * no children.
     */
    public boolean selectDefaultPath() {
        final TreeDataModel dataModel = getDataModel();
        if (dataModel != null) {
            final NodeList rootNodes = dataModel.getChildren(dataModel.getRoot());
            if (rootNodes.size() > 0) {
                final SelectionModel selModel = getSelectionModel();
                if (selModel.getSelection().size() == 0) {
                    final TreePath rootPath = new TreePath(dataModel.getRoot());
                    final TreePath defaultPath = new TreePath(rootPath, rootNodes.get(0));
                    selModel.clearSelection();
                    selModel.addToSelection(defaultPath);
                    selModel.setFocused(defaultPath);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Setting the same instance does nothing. The old model is detached before the new one is
     * stored, so it keeps no listeners pointing at this tree; null fails the assertion.
     */
    public void setSelectionModel(SelectionModel selectionModel) {
        assert Invariants.check(selectionModel != null);
        if (selectionModel != this.selectionModel) {
            if (this.selectionModel != null) {
                detachSelectionModel();
            }
            this.selectionModel = selectionModel;
            attachSelectionModel();
        }
    }

    /**
     * Order: the model learns its tree, then the selection and focus listeners are added, then it
     * is bound. detachSelectionModel undoes these steps, ending with setTree(null).
     */
    private void attachSelectionModel() {
        assert Invariants.check(selectionModel != null);
        selectionModel.setTree(this);
        selectionModel.getSelection().addValueHandler(selectionListener);
        selectionModel.focusedProperty().addListener(cursorListener);
        selectionModel.bind(this, null);

    }

    private void detachSelectionModel() {
        assert Invariants.check(selectionModel != null);
        selectionModel.getSelection().removeValueHandler(selectionListener);
        selectionModel.focusedProperty().removeListener(cursorListener);
        selectionModel.unbind(this);
        selectionModel.setTree(null);
    }

    /**
     * Created on first use. For each column index from 0, renderer i is added only when some node
     * carries that column index. For example, with three renderers and nodes at columns 0 and 2,
     * only renderers 0 and 2 go into the layout.
     */
    public RowLayout getRowLayout() {
        if (rowLayout == null) {
            rowLayout = RowLayout.create(this);
            for (int i = 0; i < rowRenderers.size(); i++) {
                for (final TreeNode node : (List<TreeNode>) treeNodes) {
                    if (node.getColumnIndex() == i) {
                        RowRenderer renderer = (RowRenderer) rowRenderers.get(i);
                        assert Invariants.check(renderer != null);
                        assert Invariants.check(renderer.getNode() != null);
                        assert Invariants.check(renderer.getNode().getTree() == this);
                        rowLayout.add(renderer, i);
                        break;
                    }
                }
            }
            invalidateLayout();
        }
        return rowLayout;
    }

    public void setContextMenuProvider(ContextMenuProvider provider) {
        this.contextMenuProvider = provider;
    }

    /**
     * The context menu is offered only when a provider is set.
     */
    @Override
    protected boolean hasContextMenu() {
        return contextMenuProvider != null;
    }

    /**
     * Works only on a row under the pointer. That row's path gets the focus and is selected only
     * if it was not already selected, so a right-click inside a multi-selection keeps the whole
     * selection. The provider gets the path, the full selection and the button.
     */
    @Override
    protected void populateContextMenu(MenuBuilder menu, double x, double y,
            PointerButton button) {
        if (contextMenuProvider != null) {
            final long row = rowIndexAt(x, y);
            if (row != -1) {
                final TreePath path = pathForRow(row);
                final SelectionModel selModel = getSelectionModel();
                selModel.setFocused(path);
                if (!selModel.isSelected(path)) {
                    selModel.selectFocused();
                }
                contextMenuProvider.addContextMenuItems(menu, path,
                        selModel.getSelection().getValue(), button);
            }

        }

    }

    @Override
    protected Interaction createInteraction(InteractionType interactionType, double x, double y,
            PointerButton button, int id) {
        // Only a context-button selection that starts above the bottom of the last row, while the
        // root is visible, gets a RowSelectionInteraction. For example, 4 rows of item height 20
        // accept y below 80; everything else goes to the parent.
        if (interactionType == InteractionType.SELECTION && button.equals(PointerButton.CONTEXT)
                && y < getRowCount() * getItemHeight() && isRootVisible()) {
            return new RowSelectionInteraction(this);
        }
        return super.createInteraction(interactionType, x, y, button, id);
    }

    /**
     * rootVisible is read only by createInteraction; the row counting and navigation code follows
     * showRoot, which setShowRoot updates.
     */
    public void setRootVisible(boolean rootVisible) {
        this.rootVisible = rootVisible;
        setShowRoot(rootVisible);
    }

    private boolean isRootVisible() {
        return rootVisible;
    }

    /**
     * Looks the style up by name in the theme's tree styles and passes it to the parent's
     * setStyle.
     */
    public void setStyleName(final String name) {
        super.setStyle(getTheme().getTreeStyles().byName(name));
    }

    /**
     * Without an explicit style, the first tree style of the theme is used.
     */
    @Override
    public TreeStyle getTreeStyle() {
        return style != null ? style : getTheme().getTreeStyles().byIndex(0);
    }

    /**
     * Content height is the row count times the row height; for example, 12 rows of 18 give 216.
     */
    @Override
    protected Size getContentBounds() {
        final long rows = getRowCount();
        return new Size(contentPanel.getPreferredWidth(), rows * rowHeight);
    }

    @Override
    protected Size getVisibleBounds() {
        return new Size(contentPanel.getMinimumWidth(), getPreferredHeight());
    }

    /**
     * An unbounded height reports Long.MAX_VALUE instead of the preferred height.
     */
    @Override
    protected Size getViewportBounds() {
        return new Size(contentPanel.getMaximumWidth(), isHeightUnbounded() ? Long.MAX_VALUE
                : getPreferredHeight());
    }

    /**
     * Enabling or disabling triggers a new layout.
     */
    @Override
    protected void onEnabledChanged(boolean enabled) {
        super.onEnabledChanged(enabled);
        invalidateLayout();
    }

    @Override
    protected void layoutContent() {
        // The content panel always fills the whole widget.
        contentPanel.setBounds(0, 0, getWidth(), getHeight());
    }

    /**
     * Walks up from the path to the first path whose ancestors are all expanded and that is still
     * in the model. For example, with a/b collapsed, a/b/c fails and a/b is returned. Reaching the
     * root returns the root, or null when the root is not selectable.
     */
    public TreePath nearestVisiblePath(TreePath path) {
        assert Invariants.check(path != null);
        TreePath p = path;
        while (!p.isRoot()) {
            if (isAncestorsExpanded(p) && isPathVisible(p)) {
                return p;
            }
            p = p.getParent();
            assert Invariants.check(p != null);
        }
        if (p.isRoot() && !isRootSelectable()) {
            return null;
        }
        assert Invariants.check(p != null);
        return p;
    }

    /**
     * Update the layout of the renderers to account for the current row
     * heights, etc.
     */
    final void updateRows() {
        assert Invariants.check(!rebuilding);
        assert Invariants.check(isShowing());
        // Without a showing widget or a model there is nothing to lay out, and rowsValid stays
        // false.
        if (!isShowing()) {
            return;
        }
        final TreeDataModel dataModel = getDataModel();
        if (dataModel == null) {
            return;
        }
        Rect visibleRect = getVisibleRect();
        final long top = visibleRect.getTop();
        final long bottom = visibleRect.getBottom();
        // A scroll or resize changes the visible rectangle and forces a rebuild even when the rows
        // were valid.
        if (top != lastTop || bottom != lastBottom) {
            rowsValid = false;
        }
        if (rowsValid) {
            return;
        }
        rebuilding = true;
        // ensure that the focused item is not hidden
        final SelectionModel selectionModel = getSelectionModel();
        // When the focused path lies under a collapsed node, focus and selection move to its
        // nearest visible ancestor, or focus becomes null when only an unselectable root is left.
        final TreePath focusedPath = (TreePath) selectionModel
                .getFocusedItem();
        if (focusedPath != null) {
            final TreePath nearestVisible = nearestVisiblePath(focusedPath);
            if (!Objects.equals(nearestVisible, focusedPath)) {
                selectionModel.setFocused(nearestVisible);
                selectionModel.selectFocused();
            }
        }
        // only the rows inside the visible area are laid out
        final long firstRow0 = rowAt(top, true);
        // With nearest set, edges past the rows clamp to the first or last row. For example, with
        // a row height of 20, 5 rows, a top of 45 and a bottom of 130, the rows are 2 and
        // floor(6.5) = 6, clamped to 4, so rows 2 to 4 are laid out.
        final long lastRow = rowAt(bottom, true);
        assert Invariants.check((firstRow0 == -1) ? (lastRow == -1)
                : true);
        long row = firstRow0;
        firstRow = firstRow0;
        lastTop = top;
        lastBottom = bottom;
        // Paths for the rows from firstRow0 to lastRow inclusive; empty when there are no rows.
        final List nodePaths = firstRow0 != -1 ? rowsBetween(firstRow0,
                lastRow) : Collections.EMPTY_LIST;
        List<RowState> newStates = new ArrayList<>(nodePaths.size());
        final EvalContext context = getEvalContext();
        // With existing states, rows are reconciled by path equality. States whose paths fell out
        // of range are unbound, and their old row is repainted if it is still inside the range.
        // Surviving paths keep their RowState and renderer bindings, and only their row index is
        // updated. Paths that are new get a fresh state and are bound.
        if (rowStates != null) {
            for (RowState state : rowStates) {
                final TreePath path = state.path;
                if (!nodePaths.contains(path)) {
                    if (state.row >= firstRow0 && state.row <= lastRow) {
                        repaintRow(state.row);
                    }
                    notifyRowRemoved(path);
                }
            }
            for (TreePath path : (List<TreePath>) nodePaths) {
                // indexOfRow searches the old rowStates, since the field is replaced only after
                // this loop.
                final int index = indexOfRow(path);
                if (index == -1) {
                    final RowState state = createRowState(path, row);
                    newStates.add(state);
                    initRow(state, row, context);
                } else {
                    final RowState state = rowStates.get(index);
                    assert Invariants.check(state.path.equals(path));
                    newStates.add(state);
                    final long oldRow = state.row;
                    // A row that moved repaints both its new row and, if it is still inside the
                    // range, its old one, then tells the renderers about the new position.
                    if (row != oldRow) {
                        state.row = row;
                        repaintRow(row);
                        if (oldRow >= firstRow0 && oldRow <= lastRow) {
                            repaintRow(oldRow);
                        }
                        notifyRowMoved(path, row);
                    }
                }
                // The paths are consecutive rows, so counting from firstRow0 gives each one its
                // row.
                row++;
            }
        } else {
            // First rebuild: every path is new and gets created and bound.
            for (TreePath path : (List<TreePath>) nodePaths) {
                final RowState state = createRowState(path, row);
                newStates.add(state);
                initRow(state, row, context);
                row++;
            }
        }

        // New states were created with the current expansion, so only reused branch states can
        // differ here. When one differs, its expanded value is updated and every renderer hears
        // onExpanded or onCollapsed. Leaves are skipped.
        for (RowState state : newStates) {
            final TreePath path = state.path;
            if (!dataModel.isLeaf(path.getValue())) {
                final boolean oldExpanded = state.expanded.getBoolValue();
                final boolean expanded = isExpanded(path);
                if (oldExpanded != expanded) {
                    state.expanded.setBoolValue(expanded);
                    if (!expanded) {
                        for (RowRenderer rowRenderer : (List<RowRenderer>) rowRenderers) {
                            rowRenderer.onCollapsed(path);
                        }
                    }
                    else {
                        for (RowRenderer rowRenderer : (List<RowRenderer>) rowRenderers) {
                            rowRenderer.onExpanded(path);
                        }

                    }
                }
            }

        }
        assert Invariants.check(newStates.size() == nodePaths.size());
        rowStates = newStates;
        // The new states replace the old ones before the repaint request, and the flags are
        // restored last.
        UiContext.getInstance().requestRepaint();

        rebuilding = false;
        rowsValid = true;
        assert Invariants.check(!rebuilding);
        assert Invariants.check(rowsValid);

    }

    /**
     * Takes the selected flag from the selection model; leaves are never expanded, and a branch
     * takes its expanded value from isExpanded.
     */
    private RowState createRowState(TreePath path, long row) {
        return new RowState(path, row, getSelectionModel().isSelected(path),
                getDataModel().isLeaf(path.getValue()) ? false : isExpanded(path));
    }

    /**
     * A path is visible when its parent is visible and, for an indexed child list, the parent's
     * children still contain its value; a child list that is not indexed counts as visible. A
     * parentless path is visible only if its value equals the model root, and nothing is visible
     * without a model.
     */
    private boolean isPathVisible(TreePath path) {
        final TreePath parent = path.getParent();
        final TreeDataModel model = getDataModel();
        if (model != null) {
            if (parent != null) {
                if (!isPathVisible(parent)) {
                    return false;
                }
                /* else */
                final Object parentValue = parent.getValue();
                final Object value = path.getValue();
                final NodeList parentNodes = model.getChildren(parentValue);
                if (parentNodes instanceof IndexedNodeList) {
                    return ((IndexedNodeList) parentNodes).indexOf(value) >= 0;
                } else {
                    return true;
                }
            }
            /* else */return path.getValue().equals(getDataModel().getRoot());
        }
        return false;
    }

    /**
     * Linear search by path equality; -1 when there are no states or no match.
     */
    private int indexOfRow(TreePath path) {
        if (rowStates != null) {
            int index = 0;
            for (RowState cur : rowStates) {
                if (cur.path.equals(path)) {
                    return index;
                }
                index++;
            }
        }
        return -1;
    }

    /**
     * Repaints the row, then binds it on every renderer with a sealed row context built from the
     * state.
     */
    private void initRow(RowState state, final long row,
            final EvalContext context) {
        assert Invariants.check(state != null);
        final TreePath path = state.path;
        assert Invariants.check(path != null);
        assert Invariants.check(isAncestorsExpanded(path));
        assert Invariants.check(context != null);
        final Object modelValue = path.getValue();
        final boolean expandable = !getDataModel().isLeaf(modelValue);
        repaintRow(row);
        final EvalContext rowContext = createRowContext(state, context,
                modelValue, expandable);

        for (RowRenderer rowRenderer : (List<RowRenderer>) rowRenderers) {
            rowRenderer.bindRow(path, row, expandable, rowContext);
        }
    }

    /**
     * A child of the tree context adds item, is_row_selected, is_expandable and is_expanded. The
     * state's own selected and expanded objects are put in, not their current booleans, and the
     * context is sealed before any renderer sees it.
     */
    private EvalContext createRowContext(RowState state,
            final EvalContext context, final Object modelValue,
            final boolean expandable) {
        final EvalContext rowContext = new EvalContext(context);
        rowContext.put("item", modelValue);
        rowContext.put("is_row_selected", ValueType.BOOLEAN, state.selected);
        rowContext.put("is_expandable", expandable);
        rowContext.put("is_expanded", state.expanded);
        rowContext.seal();
        return rowContext;
    }

    /**
     * Every renderer drops its binding for the path.
     */
    private void notifyRowRemoved(TreePath path) {
        assert Invariants.check(path != null);

        for (RowRenderer rowRenderer : (List<RowRenderer>) rowRenderers) {
            rowRenderer.unbindRow(path);
        }
    }

    /**
     * Every renderer is told the path's new row.
     */
    private void notifyRowMoved(TreePath path, long newRow) {
        assert Invariants.check(path != null);
        assert Invariants.check(isAncestorsExpanded(path));
        for (RowRenderer rowRenderer : (List<RowRenderer>) rowRenderers) {
            rowRenderer.moveRow(path, newRow);
        }
    }

    @Override
    protected void paint(GraphicsContext g2) {
        assert Invariants.check(rowsConsistent());
        super.paint(g2);
        paintExpandedRows(g2);
    }

    @Override
    public boolean supportsFocus() {
        return false;
    }

    /**
     * Fills every selected row with the item style. The y position starts at rowTop(firstRow) and
     * advances one row height per state, which works because the states are consecutive rows. For
     * example, firstRow 3 with a row height of 20 gives 60, 80 and so on.
     */
    protected void paintExpandedRows(GraphicsContext g2) {
        g2.setPaint(getItemStyle().resolve(this));
        long top = rowTop(firstRow);
        final long width = getWidth();
        if (rowStates != null) {
            for (RowState item : rowStates) {
                final long row = item.row;
                final boolean selected = item.selected.getBoolValue();
                assert Invariants.check(selected == getSelectionModel().isSelected(item.path));
                assert Invariants.check(top == rowTop(row));
                if (selected) {
                    g2.rect(0, top, width, rowHeight);
                    g2.fill();
                }
                top += rowHeight;
            }
        }
    }

    /**
     * Checks every state through assertions and returns true, so it can sit inside assert in
     * paint.
     */
    private boolean rowsConsistent() {
        assert Invariants.check(rowsValid);
        for (RowState item : rowStates) {
            assert Invariants.check(item != null);
            final TreePath path = item.path;
            assert Invariants.check(isAncestorsExpanded(path));
            assert Invariants.check(item.selected.getBoolValue() == getSelectionModel()
                    .isSelected(path));

        }
        return true;
    }

    @Override
    protected boolean hasCustomPaint() {
        return true;
    }

    /**
     * Order: parent content, column lines, row separators, focus rectangle, and the drop indicator
     * on top.
     */
    @Override
    protected void paintAll(GraphicsContext g2) {
        super.paintAll(g2);
        paintRowLines(g2);
        paintRowSeparators(g2);
        paintFocusedRow(g2);
        if (dropIndicator != null) {
            paintDropIndicator(g2, dropIndicator);
        }
    }

    /**
     * Draws a vertical line at each renderer's right edge plus 0.5, which centres the 1 pixel line
     * on a pixel; nothing is drawn when the grid colour is transparent.
     */
    protected void paintRowLines(GraphicsContext g2) {
        Paint paint = getTreeStyle().getGridColor().resolve(this);
        if (!paint.isTransparent()) {
            g2.save();
            g2.setPaint(paint);
            g2.setLineWidth(1.0);
            final long height = getHeight();
            for (Iterator i = rowRenderers.iterator(); i.hasNext();) {
                if (i.hasNext()) {
                    final double x = ((RowRenderer) i.next())
                            .getRightEdge() + 0.5f;
                    g2.moveTo(x, 0);
                    g2.lineTo(x, height);
                    g2.stroke();
                }
            }
            g2.restore();
        }
    }

    /**
     * Draws a horizontal line at the top of each row plus 0.5, from the first row in the clip
     * area, but never above row 1, down to the clip's bottom edge. For example, a clip top of 50
     * with a row height of 20 gives row 2, so lines at 40.5, 60.5 and so on. When rowAt returns
     * -1, the start is row 1.
     */
    protected void paintRowSeparators(GraphicsContext g2) {
        // paint row borders
        Paint paint = getTreeStyle().getGridColor().resolve(this);

        if (!paint.isTransparent()) {
            g2.save();
            g2.setPaint(paint);
            g2.setLineWidth(1.0);

            final Rect clipBounds = g2.getClipBounds();

            final long startRow = Math.max(1, rowAt(clipBounds
                    .getTop(), true));
            double start = rowTop(startRow) + 0.5;
            for (; start < clipBounds.getBottomEdge(); start += rowHeight) {
                g2.moveTo(0, start);
                g2.lineTo(getWidth(), start);
                g2.stroke();
            }

            g2.restore();
        }
    }

    /**
     * BEFORE draws the insertion line at the row's top and AFTER at its bottom; any other
     * placement highlights the whole row.
     */
    protected void paintDropIndicator(GraphicsContext g2,
            DropIndicator dropIndicator) {
        final long position = rowTop(dropIndicator.getRow());
        final long width = getWidth();

        if (dropIndicator.getPlacement() == DropPlacement.BEFORE) {
            getTheme().paintInsertionLine(this, g2, position, 0, width, null);
        } else if (dropIndicator.getPlacement() == DropPlacement.AFTER) {
            getTheme().paintInsertionLine(this, g2, position + rowHeight, 0, width, null);
        } else {
            getTheme().paintDropHighlight(this, g2, new Rect(0, position, width, rowHeight), null);
        }
    }

    /**
     * Focused and unfocused trees use different focus colours from the tree style.
     */
    protected ColorStyle getFocusStyle() {
        return isFocused() ? getTreeStyle().getFocusColor() : getTreeStyle().getInactiveFocusColor();
    }

    /**
     * The focused selection colour needs both isFocused and the FOCUSED focus state; otherwise the
     * plain selection colour is used.
     */
    public ColorStyle getItemStyle() {
        return isFocused() && getFocusState() == FocusState.FOCUSED ? getTreeStyle()
                .getFocusedSelectionColor() : getTreeStyle().getSelectionColor();
    }

    /**
     * Focus changes recolour the selection and focus rectangle, so the whole tree repaints.
     */
    @Override
    protected void onFocusChanged(FocusState newState) {
        super.onFocusChanged(newState);
        repaint();
    }

    /**
     * Draws the focus rectangle only when the focused path is among the laid-out rows and the
     * style shows it. A row outside the clip is skipped. The rectangle is inset by half a pixel
     * and one pixel smaller, so the 1 pixel stroke stays inside the row.
     */
    protected void paintFocusedRow(GraphicsContext g2) {
        final TreePath focusRow = (TreePath) getSelectionModel().getFocusedItem();
        if (focusRow == null || !getTreeStyle().isFocusRowShown()) {
            return;
        }
        if (rowStates != null) {
            for (RowState item : rowStates) {
                if (focusRow.equals(item.path)) {
                    long top = rowTop(item.row);
                    final Rect bounds = g2.getClipBounds();
                    if (top > bounds.getBottom()
                            || top + rowHeight < bounds
                                    .getTop()) {
                        return;
                    }
                    /* else in bounds */
                    g2.save();
                    g2.setPaint(getFocusStyle().resolve(this));
                    g2.setLineWidth(1.0);
                    g2.rect(0.5, top + 0.5, getWidth() - 1,
                            rowHeight - 1);
                    g2.stroke();
                    g2.restore();
                    return;
                }
            }
        }
    }

    public Comparator getComparator() {
        return comparator;
    }

    /** Sorts the children with the comparator from now on; the model is applied again. */
    public void setComparator(Comparator comparator) {
        this.comparator = comparator;
        // Applying the stored given model again also clears selection, focus and expansion.
        applyDataModel(givenModel);
    }

    public void setWidgetFactory(WidgetCreator widgetFactory) {
        this.widgetFactory = widgetFactory;
    }

    public void setLabelProvider(LabelProvider labelProvider) {
        this.labelProvider = labelProvider;
    }

    /**
     * No change, no work. When the model was not wrapped, it is passed through applyDataModel
     * again, which wraps it now that sortOrder is set and clears selection and expansion. A model
     * that is already sorted gets the new order and only its rows are invalidated.
     */
    @Override
    public void setSortOrder(SortOrder order) {
        if (!Objects.equals(order, sortOrder)) {
            TreeDataModel model = getDataModel();
            sortOrder = order;
            if (model != null) {
                if (!sorted) {
                    applyDataModel(model);
                }
                else {
                    ((SortedTreeModel) model).setSortOrder(order);
                    invalidateRows();
                }
            }
        }
    }

    /**
     * After the parent handles the resize, the tree lays itself out again only when needsRelayout
     * says so.
     */
    @Override
    protected void onResize(int dirtyFlags) {
        super.onResize(dirtyFlags);
        if (needsRelayout()) {
            relayout();
        }
    }

    /**
     * Model changes re-apply the background and row height from the current style.
     */
    @Override
    public void onModelChanged(ModelChange change) {
        applyStyle(getTreeStyle());
    }

    /**
     * Inclusive, in either order: rows 5 and 2 give the paths of rows 2, 3, 4 and 5. Each path
     * comes from pathForRow, which walks from the root every time.
     */
    public List rowsBetween(long startRow, long endRow) {
        assert Invariants.check(startRow >= 0 && startRow < getRowCount());
        assert Invariants.check(endRow >= 0 && endRow < getRowCount());
        final long minRow = Math.min(startRow, endRow);
        final long maxRow = Math.max(startRow, endRow);
        final int size = (int) (maxRow - minRow + 1);
        List result = new ArrayList<>(size);
        for (long row = minRow; row <= maxRow; row++) {
            final TreePath path = pathForRow(row);
            assert Invariants.check(path != null);
            if (path == null) {
                break;
            }
            result.add(path);
        }
        assert Invariants.check(result.size() == size);
        return result;
    }

    /**
     * Converts both paths to rows; when one row index is negative only the other path is returned,
     * and when both are, the list is empty.
     */
    public List pathsBetween(TreePath path1, TreePath path2) {
        assert Invariants.check(path1 != null);
        assert Invariants.check(isAncestorsExpanded(path1));
        assert Invariants.check(path2 != null);
        assert Invariants.check(isAncestorsExpanded(path2));
        final long pos1 = rowIndexOf(path1);
        final long pos2 = rowIndexOf(path2);
        assert Invariants.check(pos1 >= 0);
        assert Invariants.check(pos2 >= 0);
        if (pos1 < 0) {
            if (pos2 < 0) {
                return Collections.emptyList();
            }
            /* else */
            return Collections.singletonList(path2);
        }/* else */
        if (pos2 < 0) {
            return Collections.singletonList(path1);
        }
        return rowsBetween(pos1, pos2);
    }

    /**
     * Valid only while a model is set, since rootPath is null otherwise.
     */
    public TreePath getRootPath() {
        assert Invariants.check(rootPath != null);
        assert Invariants.check(rootPath.getLength() == 1);
        assert Invariants.check(rootPath.getValue().equals(getDataModel()
                .getRoot()));
        return rootPath;
    }

    /**
     * With the root shown the first row is the root; otherwise it is the root's first child. The
     * result is null without a model or when the hidden root has no children.
     */
    public TreePath getFirstRowPath() {
        TreeDataModel model = getDataModel();
        assert Invariants.check(model != null);
        if (model != null) {
            final Object value = model.getRoot();
            if (showRoot) {
                return rootPath;
            }
            /* else root not visible */
            assert Invariants.check(isExpanded(rootPath));
            NodeList children = model.getChildren(value);
            if (children.size() > 0) {
                return new TreePath(rootPath, children.get(0));
            }
        }
        return null;
    }

    /**
     * The last row is the deepest last descendant reachable through expanded nodes, starting from
     * the root or, when the root is hidden, from its last child.
     */
    public TreePath getLastRowPath() {
        TreeDataModel model = getDataModel();
        assert Invariants.check(model != null);
        if (model != null) {
            final Object value = model.getRoot();
            if (showRoot) {
                return lastDescendant(rootPath);
            }
            /* else root not visible */
            NodeList children = model.getChildren(value);
            if (children.size() > 0) {
                return lastDescendant(new TreePath(rootPath, children
                        .get(children.size() - 1)));
            }
        }
        return null;
    }

    /**
     * Follows the last child while the node is an expanded branch with children. For example, with
     * b expanded holding x and y, and y a leaf, lastDescendant(b) is y.
     */
    private TreePath lastDescendant(TreePath nodePath) {
        assert Invariants.check(nodePath != null);
        final Object value = nodePath.getValue();
        assert Invariants.check(value != null);
        final TreeDataModel model = getDataModel();
        assert Invariants.check(model != null);
        if (model != null) {
            if (!model.isLeaf(value)
                    && isExpanded(nodePath)) {
                assert Invariants.check(isExpanded(nodePath));
                final NodeList children = getDataModel()
                        .getChildren(value);
                long count = children.size();
                if (count == 0) {
                    return nodePath;
                }
                return lastDescendant(new TreePath(nodePath, children
                        .get(count - 1)));
            }
            return nodePath;
        }
        return null;
    }

    /**
     * The previous row is the last visible descendant of the previous sibling. For a first child
     * it is the parent, unless the parent is the hidden root. The result is null for the root, for
     * unindexed children or when the value is no longer among its siblings.
     */
    public TreePath getPreviousRowPath(TreePath path) {
        assert Invariants.check(path != null);
        assert Invariants.check(isAncestorsExpanded(path));
        final TreePath parent = path.getParent();
        final TreeDataModel model = getDataModel();
        assert Invariants.check(model != null);
        if (parent != null && model != null) {
            final Object parentValue = parent.getValue();
            assert Invariants.check(isExpanded(parent));
            final NodeList children = model.getChildren(parentValue);
            if (children instanceof IndexedNodeList) {
                final int index = ((IndexedNodeList) children).indexOf(path
                        .getValue());
                if (index < 0) {
                    return null;
                }
                if (index > 0) {
                    return lastDescendant(new TreePath(parent, children
                            .get(index - 1)));
                }
                /* else index = 0 */
                if (!showRoot && parent.getParent() == null) {
                    return null;
                }
                /* else walking out of root */
                return parent;
            }
            /* else children are not indexed */
            return null;
        }
        return null;
    }

    /**
     * The next row is the first child of an expanded branch with children, otherwise the next
     * sibling, otherwise the next sibling of the nearest ancestor that has one, through
     * pathAfterSubtree.
     */
    public TreePath getNextRowPath(TreePath nodePath) {
        assert Invariants.check(nodePath != null);
        assert Invariants.check(isAncestorsExpanded(nodePath));
        final Object value = nodePath.getValue();
        final TreeDataModel model = getDataModel();
        assert Invariants.check(model != null);
        if (model == null) {
            return null;
        }
        if (!model.isLeaf(value)
                && isExpanded(nodePath)
                && model.getChildren(value).size() != 0) {
            final NodeList children = model.getChildren(value);
            return new TreePath(nodePath, children.get(0));
        }
        if (nodePath.isRoot()) {
            return null;
        }
        final TreePath parent = nodePath.getParent();
        assert Invariants.check(parent != null);
        assert Invariants.check(isExpanded(parent));
        final Object parentValue = parent.getValue();
        assert Invariants.check(parentValue != null);
        final NodeList children = model.getChildren(parentValue);
        if ( children instanceof IndexedNodeList) {
            final int index = ( (IndexedNodeList) children)
            .indexOf(nodePath.getValue());
            final long count = children.size();
            assert Invariants.check(index >= 0);
            if (index < 0) {
                return null;
            }
            /* else index is 0 or greater */
            if (index < count - 1) {
                return new TreePath(parent, children.get(index + 1));
            }
            return pathAfterSubtree(parent);
        }
        /* else children are not indexed */
        return null;
    }

    /**
     * Climbs until an ancestor has a following sibling and returns that sibling; reaching the root
     * returns null. It expects each parent's children to be an IndexedNodeList.
     */
    private TreePath pathAfterSubtree(TreePath path) {
        assert Invariants.check(path != null);
        assert Invariants.check(isAncestorsExpanded(path));
        final TreePath parent = path.getParent();
        if (parent == null) {
            return null;
        }
        assert Invariants.check(isExpanded(parent));
        final Object value = parent.getValue();
        final TreeDataModel model = getDataModel();
        assert Invariants.check(model != null);
        if (model == null) {
            return null;
        }
        final IndexedNodeList children = ( (IndexedNodeList) model
                .getChildren(value));
        final int index = children.indexOf(path.getValue());
        assert Invariants.check(index >= 0);
        if (index < 0) {
            return null;
        }
        if (index < children.size() - 1) {
            return new TreePath(parent, children.get(index + 1));
        }
        return pathAfterSubtree(parent);
    }

    /**
     * null when the point lies outside the tree's width or below the last row.
     */
    public TreePath pathAt(double x, double y) {
        final long row = rowIndexAt(x, y);
        if (row == -1) {
            return null;
        }
        return pathForRow(row);
    }

    public long getRowCount() {
        // rowCountValid == false marks the cached count as stale. invalidateRows and
        // applyDataModel clear it so that the next call recounts, and the flag is set once the
        // count is stored.
        if (!rowCountValid) {
            cachedRowCount = computeRowCount();
            rowCountValid = true;
        }
        // Under assertions every call still recounts the rows to check the cache.
        assert Invariants.check(cachedRowCount == computeRowCount());
        return cachedRowCount;
    }

    /**
     * Counts the root's visible subtree, root included, and drops one row when the root is hidden.
     * For example, an expanded root with 3 leaf children gives 4, or 3 with the root hidden.
     */
    private long computeRowCount() {
        if (currentModel == null) {
            return 0;
        }
        else {
            long rowCount = visibleRowCount(rootPath);
            if (!showRoot) {
                --rowCount;
            }
            assert Invariants.check(rowCount >= 0);
            return rowCount;
        }

    }

    /**
     * Returns the row that contains the given y coordinate.
     *
     * @param y
     *            the y position, relative to the top of the tree, measured in
     *            pixels.
     * @param nearest
     *            If no item found at current position, then the row of the
     *            nearest item is returned. Otherwise, -1 is returned if no item
     *            can be found.
     * @return the row index, or -1.
     */
    public long rowAt(double y, boolean nearest) {
        // A coordinate outside 0 to height returns -1 even when nearest is set.
        if (y < 0 || y > getHeight()) {
            return -1;
        }
        final long count = getRowCount();
        if (count == 0) {
            return -1;
        }
        // For example, with a row height of 20 and 5 rows, y 45 gives row 2, while y 130 gives 6,
        // which becomes 4 when nearest is set and -1 when it is not.
        long row = (long) Math.floor(y / rowHeight);
        if (row < 0) {
            if (nearest) {
                row = (count == 0) ? -1 : 0;
            }
            else {
                row = -1;
            }
        }
        else if (row >= count) {
            if (nearest) {
                row = count - 1;
            }
            else {
                row = -1;
            }
        }
        assert Invariants.check(row == -1
                || (row >= 0 && row < getRowCount()));
        assert Invariants.check(nearest ? row != -1 : true);
        return row;
    }

    /**
     * Also rejects x outside 0 up to but not including the width, and never snaps to the nearest
     * row.
     */
    public long rowIndexAt(double x, double y) {
        if (x < 0 || x >= getWidth()) {
            return -1;
        }
        return rowAt(y, false);
    }

    /**
     * For example, row 3 with a row height of 20 starts at 60.
     */
    public long rowTop(final long row) {
        return row * rowHeight;
    }

    public void onItemAdded(TreePath path, Project itemWidget) {
        if (this.pathListener != null) {
            this.pathListener.itemWidgetAdded(path, itemWidget);
        }
    }

    public void onItemRemoved(TreePath path, Project itemWidget) {
        if (this.pathListener != null) {
            this.pathListener.itemWidgetRemoved(path, itemWidget);
        }
    }

    /**
     * The cursor starts at 0, the root's row, or at -1 when the root is hidden, so that the root's
     * first child becomes row 0.
     */
    public TreePath pathForRow(long row) {
        assert Invariants.check(row >= 0 && row < getRowCount());
        final RowCursor cursor = new RowCursor();
        if (!showRoot) {
            cursor.position = -1;
        }
        final TreePath result = findPathForRow(row, rootPath, cursor);
        assert Invariants.check(result != null);
        return result;
    }

    /**
     * Returns the path with index <code>row</code> beneath the given path,
     * cumulating the index as we descend.
     */
    private TreePath findPathForRow(long row, TreePath parent,
            RowCursor cursor) {
        assert Invariants.check(parent != null);
        assert Invariants.check(isAncestorsExpanded(parent));
        assert Invariants.check(cursor != null);
        assert Invariants.check(row >= 0);
        // The cursor holds the row of parent; a match ends the search.
        if (cursor.position == row) {
            return parent;
        }
        /* else row not aligned with parent */

        final Object parentValue = parent.getValue();
        final TreeDataModel model = getDataModel();
        assert Invariants.check(model != null);
        if (model == null) {
            return null;
        }
        // Only expanded branches can contain the row; leaves and collapsed nodes return null after
        // taking only their own row.
        if (!model.isLeaf(parentValue)
                && isExpanded(parent)) {
            final NodeList children = model.getChildren(parentValue);
            // A flat node's children take one row each, so the index is direct. For example, with
            // the cursor at 2 and 4 children, row 5 is child 5 - 2 - 1 = 2. Row 8 instead moves
            // the cursor to 6 and returns null, so the search continues after this node.
            if (model.isFlat(parentValue)) {
                final long count = children.size();
                if (row <= cursor.position + count) {
                    final long index = row - cursor.position - 1;
                    assert Invariants.check(index >= 0
                            && index < count);
                    return new TreePath(parent, children.get(index));
                }
                /* else row is below these children */
                assert Invariants.check(row > cursor.position + count);
                cursor.position += count;
                return null;
            }
            /* else children may have children themselves */
            final long count = children.size();

            // Each child takes the next row; the recursive call then moves the cursor past that
            // child's expanded descendants before the next sibling is tried.
            for (long i = 0; i < count; i++) {
                final Object child = children.get(i);
                cursor.position++;
                final TreePath path = findPathForRow(row, new TreePath(parent,
                        child), cursor);
                if (path != null) {
                    return path;
                }
            }
        }

        /*
         * if we haven't found the row yet and we are not expanded or have
         * reached a leaf node, return null indicating that we could not find
         * it.
         */
        return null;
    }

    /**
     * Creates a node for a label and item string and adds it to the tree.
     */
    public TreeNode createNode(String label, String valueExpression) {
        // The node gets its value expression before addNode, so it is complete when the tree
        // receives it.
        TreeNode node = TreeNode.create(label);
        node.setValueExpression(valueExpression);
        addNode(node);
        return node;
    }

    public void refreshRenderers() {
        // Every column renderer refreshes itself.
        for (RowRenderer rowRenderer : (List<RowRenderer>) rowRenderers) {
            rowRenderer.refresh();
        }
    }

    /**
     * The node learns its tree before its renderer exists, which onRendererAdded asserts; an
     * invisible node gets no renderer.
     */
    @Override
    public void onNodeAdded(TreeNode node, int index) {
        super.onNodeAdded(node, index);
        node.setTree(this);

        if (node.isVisible()) {
            addNodeRenderer(node);
        }

    }

    /**
     * A node without a column index is appended, and its index is stored on the node. Any other
     * index is clamped to 0 through the renderer count, so 7 with 2 renderers gives 2, while the
     * node keeps 7. Rows that are already laid out are bound to the new renderer here, because
     * updateRows binds only rows that are new to it.
     */
    protected void addNodeRenderer(TreeNode node) {
        assert Invariants.check(node != null);
        assert Invariants.check(node.isVisible());
        RowRenderer renderer = createRenderer(node);
        int columnIndex = node.getColumnIndex();
        int index;
        /* node has no column index yet */
        if (columnIndex == -1) {
            /* add at the end */
            index = getRendererCount();
            node.setColumnIndex(index);
        }
        else {
            index = MathUtil.clamp(columnIndex, 0,
                    getRendererCount());
        }

        onRendererAdded(renderer, index);

        // rows may already exist, bind them to the new renderer
        if (rowStates != null) {
            final EvalContext context = getEvalContext();
            for (RowState state : rowStates) {
                final TreePath path = state.path;
                final long row = state.row;

                final Object modelValue = path.getValue();
                final boolean expandable = !getDataModel().isLeaf(modelValue);
                final EvalContext rowContext = createRowContext(
                        state, context, modelValue, expandable);
                renderer.bindRow(path, row, expandable, rowContext);
            }
        }
    }

    /**
     * Detaches the renderer, then clears the node's link to it.
     */
    protected void removeRenderer(RowRenderer rowRenderer) {
        assert Invariants.check(rowRenderer != null);
        detachRenderer(rowRenderer);
        rowRenderer.getNode().setRenderer(null);
    }

    /**
     * Checkable nodes get a CheckRowRenderer; all others get a plain RowRenderer.
     */
    protected RowRenderer createRenderer(TreeNode node) {
        assert Invariants.check(node != null);
        assert Invariants.check(node.isVisible());
        final RowRenderer renderer;
        if (node.isCheckable()) {
            renderer = CheckRowRenderer.create(node);
        }
        else {
            renderer = RowRenderer.create(node);
        }
        return renderer;
    }

    /**
     * The panel gets the renderer at the same index as the parent's list, and so does rowLayout
     * when it exists.
     */
    @Override
    public void onRendererAdded(RowRenderer rowRenderer, int index) {
        assert Invariants.check(rowRenderer != null);
        assert Invariants.check(rowRenderer.getNode() != null);
        assert Invariants.check(rowRenderer.getNode().getTree() == this);
        super.onRendererAdded(rowRenderer, index);
        contentPanel.insert(rowRenderer, index);
        if (rowLayout != null) {
            rowLayout.add(rowRenderer, index);
        }
        invalidateLayout();
    }

    /**
     * Removal mirrors onRendererAdded: the renderer leaves the panel and the layout, and a new
     * layout is requested.
     */
    @Override
    public void onRendererRemoved(RowRenderer rowRenderer, int index) {
        super.onRendererRemoved(rowRenderer, index);
        contentPanel.remove(rowRenderer);
        if (rowLayout != null) {
            rowLayout.remove(rowRenderer);
        }
        invalidateLayout();
    }

    /**
     * A widget factory, when set, takes over completely from the static createItemWidget.
     */
    protected Project createItemWidgetFor(Object item, TreeNode node) {
        if (widgetFactory != null) {
            return widgetFactory.createWidget(item);
        }
        else {
            return createItemWidget(item, node);
        }
    }

    /**
     * Without a label provider the UiContext default label is used.
     */
    protected LabelText labelOf(Object value) {
        if (labelProvider != null) {
            return labelProvider.getLabel(value);
        }
        return UiContext.getInstance().getDefaultLabel(value);
    }

    /**
     * The selection model is detached before the nodes and the parent are disposed, so it stops
     * calling back into the tree.
     */
    @Override
    public void dispose() {
        if (selectionModel != null) {
            detachSelectionModel();
            selectionModel = null;
        }
        for (TreeNode node : (List<TreeNode>) treeNodes) {
            node.dispose();
        }
        super.dispose();
    }

    /**
     * A model equal to the current given model is ignored; anything else is stored as given and
     * then applied.
     */
    @Override
    public void setModel(Object dataModel) {
        if (!Objects.equals(dataModel, givenModel)) {
            givenModel = dataModel;
            applyDataModel(dataModel);
        }
    }

    /**
     * Replacing an existing model with another one clears selection and focus; replacing it with
     * null keeps them. In both cases the expansion tree is disposed and the toggle commands are
     * removed before the new model is set.
     */
    private void applyDataModel(Object dataModel) {
        invalidateRows();
        sorted = false;
        if (currentModel != null) {
            if (dataModel != null) {
                getSelectionModel().clearSelection();
                getSelectionModel().setFocused(null);
            }
            if (expansionRoot != null) {
                expansionRoot.dispose();
                expansionRoot = null;
            }
            rootPath = null;
            unregisterCommand(TreeCommand.TOGGLE_EXPAND_SELECTION);
            unregisterCommand(TreeCommand.TOGGLE_PARENT);
            unregisterCommand(TreeCommand.TOGGLE_FOCUSED);
        }
        TreeDataModel treeModel = null;
        if (dataModel != null) {
            // An unsupported type stops the whole change with IllegalStateException after the old
            // model state has already been torn down.
            treeModel = toTreeModel(dataModel);
            if (treeModel == null) {
                throw new IllegalStateException("Unsupported data model type "+dataModel.getClass());
            }
        }

        // Either a comparator or a sort order is enough to wrap the model.
        if (treeModel != null
                && (comparator != null || sortOrder != null)) {
            treeModel = new SortedTreeModel(treeModel, comparator, sortOrder);
            sorted = true;
        }
        super.setModel(treeModel);
        if (treeModel != null) {
            rootPath = new TreePath(treeModel.getRoot());
            assert Invariants.check(rootPath.isRoot());
            // The root of a new model starts expanded, without an expansion event, so its children
            // are counted as rows.
            expandInternal(rootPath, false);

            // Toggle commands are registered only when the root is not flat, since expanding is
            // possible only then.
            if (!treeModel.isFlat(rootPath.getValue())) {
                registerCommand(TreeCommand.TOGGLE_EXPAND_SELECTION, this::expandSelection);
                registerCommand(TreeCommand.TOGGLE_PARENT, this::toggleParent);
                registerCommand(TreeCommand.TOGGLE_FOCUSED,
                        this::toggleFocusedPath);
            }
        }
        rowCountValid = false;
        invalidateLayout();
    }

    /**
     * TreeDataModel is used as it is, while NodeList and List get a ListTreeModel around them;
     * anything else gives null, which applyDataModel turns into an exception.
     */
    protected TreeDataModel toTreeModel(Object dataModel) {
        if (dataModel instanceof TreeDataModel) {
            return (TreeDataModel) dataModel;
        }
        else if (dataModel instanceof NodeList) {
            return new ListTreeModel((NodeList) dataModel);
        }
        else if (dataModel instanceof List) {
            return new ListTreeModel(new ListNodeList((List) dataModel));
        }
        else {
            return null;
        }

    }

    public TreeDataModel getDataModel() {
        return (TreeDataModel) currentModel;
    }

    /**
     * A path counts as expanded only when every ancestor's set leads to its own, so a node inside
     * a collapsed subtree reports false.
     */
    public boolean isExpanded(TreePath path) {
        return findExpansionSet(path) != null;
    }

    /**
     * Recursion reaches the root first; a missing set at any level ends the lookup with null.
     */
    private ExpansionSet findExpansionSet(TreePath path) {
        final TreePath parent = path.getParent();
        if (parent == null) {
            return expansionRoot;
        }
        else {
            final ExpansionSet parentSet = findExpansionSet(parent);
            if (parentSet != null) {
                return parentSet.getChild(path);
            }
            return null;
        }
    }

    /**
     * Nothing happens when the path is already in the requested state.
     */
    public void setPathExpanded(TreePath path, boolean expanded) {
        if (expanded != isExpanded(path)) {
            if (expanded) {
                expandPath(path);
            }
            else {
                collapsePath(path);
            }
        }
    }

    public void expandSelection() {
        SelectionModel selModel = getSelectionModel();
        togglePathsExpanded(selModel.getSelection().getValue());
    }

    /**
     * If every branch among the paths is expanded they are all collapsed; otherwise they are all
     * expanded. For example, one collapsed branch in the selection expands them all.
     */
    public void togglePathsExpanded(Collection paths) {
        setPathsExpanded(paths, !allExpanded(paths));
    }

    /**
     * Leaves are ignored, so a collection of only leaves, or an empty one, counts as all expanded.
     */
    public boolean allExpanded(Collection paths) {
        for (TreePath path : (Collection<TreePath>) paths) {
            if (!getDataModel().isLeaf(path.getValue())
                    && !isExpanded(path)) {
                return false;
            }
        }
        return true;
    }

    public void setPathsExpanded(Collection paths, boolean expanded) {
        for (TreePath path : (Collection<TreePath>) paths) {
            setPathExpanded(path, expanded);
        }
    }

    /**
     * Uses the parent of the focused row, so the focused row and its siblings are toggled
     * together; a focused root does nothing.
     */
    public void toggleParent() {
        SelectionModel selModel = getSelectionModel();
        final TreePath path = (TreePath) selModel.getFocusedItem();
        if (path != null && !path.isRoot()) {
            toggleChildrenExpanded(path.getParent());
        }
    }

    public void toggleFocusedPath() {
        SelectionModel selModel = getSelectionModel();
        final TreePath path = (TreePath) selModel.getFocusedItem();
        if (path != null) {
            toggleChildrenExpanded(path);
        }
    }

    public void toggleChildrenExpanded(TreePath path) {
        setChildrenExpanded(path, !areChildrenExpanded(path));
    }

    /**
     * A leaf counts as having all children expanded. Only direct branch children are checked.
     */
    public boolean areChildrenExpanded(TreePath path) {
        final Object value = path.getValue();
        final TreeDataModel model = getDataModel();
        if (model.isLeaf(value)) {
            return true;
        }
        /* else is a branch */
        final NodeList nodes = model.getChildren(value);
        for (long i = 0; i < nodes.size(); i++) {
            final Object child = nodes.get(i);
            final TreePath childPath = new TreePath(path, child);

            // leaves are not inspected
            if (!model.isLeaf(child) && !isExpanded(childPath)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The path itself is expanded first, with an event if changes propagate, so its children can
     * be found. Each branch child is then set with no event of its own, and one children event
     * follows. Grandchildren are left alone, and calls may not nest, as the assertion on
     * propagateChanges shows.
     */
    public void setChildrenExpanded(TreePath path, boolean expanded) {
        final Object value = path.getValue();
        final TreeDataModel model = getDataModel();
        if (model.isLeaf(value)) {
            return;
        }
        // make sure to expand branch, too
        expandPath(path);
        assert Invariants.check(propagateChanges);
        propagateChanges = false;
        final NodeList nodes = model.getChildren(value);
        for (long i = 0; i < nodes.size(); i++) {
            final Object child = nodes.get(i);
            if (!model.isLeaf(child)) {
                setPathExpanded(new TreePath(path, child), expanded);
            }
        }
        propagateChanges = true;

        if (expansionListener != null) {
            if (expanded) {
                expansionListener.onChildrenExpanded(path);
            }
            else {
                expansionListener.onChildrenCollapsed(path);
            }
        }
    }

    /**
     * Expand the path. If the path is currently expanded this has no effect. It
     * is an error for the path not to be visible, or to be a leaf.
     */
    public void expandPath(TreePath path) {
        // Sends an expansion event unless setChildrenExpanded is running.
        expandInternal(path, propagateChanges);
    }

    /**
     * Expand the path. If the path is currently expanded this has no effect. It
     * is an error for the path not to be visible, or to be a leaf.
     */
    private void expandInternal(TreePath path, boolean sendEvent) {
        assert Invariants.check(path != null);
        assert Invariants.check(!getDataModel().isLeaf(path
                .getValue()));
        assert Invariants.check(isPathVisible(path));
        assert Invariants.check(isAncestorsExpanded(path));
        boolean changed = false;
        // The root is expanded by creating and attaching expansionRoot. Any other path is added to
        // its parent's set, and nothing happens when that set does not exist.
        if (path.isRoot()) {
            if (expansionRoot == null) {
                expansionRoot = new ExpansionSet(this, path);
                expansionRoot.attach();
                changed = true;
            }
        }
        else {
            final ExpansionSet parent = findExpansionSet(path.getParent());
            if (parent != null) {
                changed = parent.add(path.getValue());
            }
        }
        if (changed) {
            // Only a real change invalidates the rows and, when wanted, tells the listener.
            invalidateRows();
            if (expansionListener != null && sendEvent) {
                expansionListener.onExpanded(path);
            }
        }
        assert Invariants.check(isExpanded(path));
    }

    /**
     * Collapses the path. If the path already collapsed this has not effect. It
     * is an error for the path not to be visible, or to be a leaf.
     */
    public void collapsePath(TreePath path) {
        // Sends a collapse event unless setChildrenExpanded is running.
        collapseInternal(path, propagateChanges);
    }

    /**
     * Collapses the path. If the path already collapsed this has not effect. It
     * is an error for the path not to be visible, or to be a leaf.
     */
    private void collapseInternal(TreePath path, boolean sendEvent) {
        assert Invariants.check(path != null);
        assert Invariants.check(!getDataModel().isLeaf(path
                .getValue()));
        assert Invariants.check(isPathVisible(path));
        assert Invariants.check(isAncestorsExpanded(path));
        boolean changed = false;
        if (path.isRoot()) {
            // Collapsing the root disposes the whole expansion tree, which also drops the
            // expansion of every descendant.
            if (expansionRoot != null) {
                expansionRoot.dispose();
                changed = true;
                expansionRoot = null;
            }
        }
        else {
            final ExpansionSet parent = findExpansionSet(path.getParent());
            if (parent != null) {
                changed = parent.remove(path.getValue());
            }
        }
        if (changed) {
            invalidateRows();
            if (expansionListener != null && sendEvent) {
                expansionListener.onCollapsed(path);
            }
            // Focus strictly inside the collapsed subtree moves to the collapsed path; for
            // example, focus on a/b/c with a collapsed moves to a.
            final TreePath focusRow = (TreePath) getSelectionModel().getFocusedItem();
            if (focusRow != null && !focusRow.equals(path)
                    && path.isAncestorOf(focusRow)) {
                getSelectionModel().setFocused(path);
            }
            notifyPathChanged(path);

        }
        assert Invariants.check(!isExpanded(path));
    }

    /**
     * Every selected descendant of the path is deselected.
     */
    public void notifyPathChanged(TreePath path) {
        getSelectionModel().deselectDescendants(path);
    }

    /**
     * Activates the focused path, if any, as a leaf activation or an expand toggle.
     */
    public void activateSelectedPath() {
        final SelectionModel selModel = getSelectionModel();
        final TreePath path = (TreePath) selModel.getFocusedItem();
        if (path != null) {
            assert Invariants.check(isPathVisible(path));
            activatePath(path);
        }
    }

    /**
     * Collapses an expanded path and expands any other; the path must lie under expanded
     * ancestors.
     */
    public void togglePathExpanded(TreePath path) {
        assert Invariants.check(path != null);
        assert Invariants.check(isPathVisible(path));
        assert Invariants.check(isAncestorsExpanded(path));
        if (isExpanded(path)) {
            collapsePath(path);
        }
        else {
            expandPath(path);
        }
    }

    /**
     * Returns true if the ancestors of <code>path</code> are all
     * expanded.
     */
    public boolean isAncestorsExpanded(TreePath path) {
        // The root, having no ancestors, always passes.
        assert Invariants.check(path != null);
        TreePath parent = path.getParent();
        while (parent != null) {
            if (!isExpanded(parent)) {
                return false;
            }
            /* else node expanded */
            parent = parent.getParent();
        }
        return true;
    }

    /**
     * The path itself is not expanded, only its ancestors.
     */
    public void expandAncestorsOf(TreePath path) {
        assert Invariants.check(path != null);
        final TreePath parent = path.getParent();
        if (parent != null) {
            expandAncestorsRec(parent);
        }
    }

    /**
     * Recursion reaches the root before anything is expanded, so ancestors open top down; each
     * expandInternal needs its parent's set to exist already. For example, for a/b/c the root
     * opens first, then a, then b.
     */
    private void expandAncestorsRec(TreePath path) {
        assert Invariants.check(path != null);
        final TreePath parent = path.getParent();
        if (parent != null) {
            expandAncestorsRec(parent);
        }
        if (!getDataModel().isLeaf(path.getValue())) {
            expandPath(path);
        }
    }

    /**
     * Expand all paths of the tree.
     */
    public void expandAll() {
        // Starts at the root path, so every branch in the model is expanded apart from those below
        // flat nodes.
        expandAllUnder(rootPath);
    }

    /**
     * Expand all children under the given path recursively.
     *
     * @param path
     *                the path of the tree above the children that should all be
     *                expanded.
     */
    public void expandAllUnder(TreePath path) {
        // Flat nodes are expanded, but their children are not visited.
        assert Invariants.check(path != null);
        assert Invariants.check(isPathVisible(path));
        final TreeDataModel model = getDataModel();
        final Object value = path.getValue();
        if (model.isLeaf(value)) {
            return;
        }
        // expand including this node
        expandPath(path);
        // children of a flat node are not expanded
        if (model.isFlat(value)) {
            return;
        }
        // for each children expand recursive
        final NodeList nodes = model.getChildren(value);
        for (int i = 0; i < nodes.size(); i++) {
            final Object child = nodes.get(i);
            expandAllUnder(new TreePath(path, child));
        }
    }

    /**
     * Reads the selectionModel field directly, so it needs getSelectionModel or setSelectionModel
     * to have run at least once.
     */
    public void scrollToSelection() {
        final TreePath selected = (TreePath) selectionModel
                .focusedProperty().getValue();
        if (selected != null) {
            revealPath(selected);
        }
    }

    /**
     * The path's ancestors are expanded before its row is computed. rowIndexOf gives -1 for the
     * hidden root or for unindexed siblings, and then nothing scrolls.
     */
    public void revealPath(TreePath path) {
        assert Invariants.check(path != null);
        expandAncestorsOf(path);
        final long row = rowIndexOf(path);
        if (row != -1) {
            scrollToRow(row);
        }
    }

    /**
     * Scrolls so that the full-width band of the row becomes visible.
     */
    public void scrollToRow(long row) {
        assert Invariants.check(row >= 0 && row < getRowCount());
        scrollRectToVisible(0, rowTop(row), getWidth(), rowHeight,
                -1, -1, true);
    }

    /**
     * Returns the index of the given path across all visible rows, which is
     * fully dependent on the expansion state and by an ordering implied by the
     * visual order of the rows.
     *
     * @param path
     *            the path identifying the node to search. Can be a path for a leaf
     *            or internal node.
     */
    public long rowIndexOf(TreePath path) {
        // The parent's row plus the rows taken by every earlier sibling, plus one. For example,
        // with the root shown at row 0, a expanded with 2 leaves and b after it, b is 0 + 3 + 1 =
        // 4; with the root hidden it is 3.
        assert Invariants.check(path != null);
        assert Invariants.check(isPathVisible(path));
        assert Invariants.check(isAncestorsExpanded(path));
        final TreePath parent = path.getParent();
        if (parent == null) {
            return showRoot ? 0 : -1;
        }
        // compute basic row of parent
        long row = rowIndexOf(parent);
        // compute additional rows of siblings, if parent is expanded
        final Object value = parent.getValue();
        final TreeDataModel model = getDataModel();
        final NodeList nodes = model.getChildren(value);
        // Without an indexed child list the position cannot be found, and -1 is returned.
        if (! (nodes instanceof IndexedNodeList)) {
            return -1;
        }
        int index = ( (IndexedNodeList) nodes).indexOf(path
                .getValue());
        assert Invariants.check(index >= 0);
        // For example, a flat parent at row 2 puts its child at index 3 on row 6.
        if (model.isFlat(value)) {
            // children of a flat parent take one row each
            row += index + 1;
        }
        else {
            for (int i = 0; i < index; i++) {
                final Object sibling = nodes.get(i);
                row += visibleRowCount(new TreePath(parent, sibling));
            }
            row += 1;
        }
        return row;
    }

    /**
     * Returns the visible row count of the given path and all its children,
     * recursively. If the path is collapsed <code>1</code> is returned, if the
     * path has a leaf value, <code>1</code> is returned.
     *
     * @param path
     *            the path for which to count the rows. It is currently visible
     *            if the ancestors are expanded.
     * @return the number of visible rows
     */
    public long visibleRowCount(TreePath path) {
        // An expanded flat node counts as itself plus one row per child, without recursion. For
        // example, an expanded non-flat node with a leaf child and a collapsed branch child counts
        // 1 + 1 + 1 = 3.
        assert Invariants.check(path != null);
        assert Invariants.check(isPathVisible(path));
        assert Invariants.check(isAncestorsExpanded(path));
        final TreeDataModel model = getDataModel();
        final Object value = path.getValue();
        if (model.isLeaf(value)) {
            return 1;
        }
        if (!isExpanded(path)) {
            return 1;
        }
        // if expanded, count children recursive
        final NodeList nodes = model.getChildren(value);
        final long childCount = nodes.size();
        long count;
        if (model.isFlat(value)) {
            count = childCount + 1;
        }
        else {
            count = 1;
            for (int i = 0; i < childCount; i++) {
                final Object child = nodes.get(i);
                count += visibleRowCount(new TreePath(path, child));
            }
        }
        assert Invariants.check(count >= 1 + childCount);
        return count;
    }

    @Override
    protected void onFocusVisibilityChanged(boolean hasFocusVisible) {
        super.onFocusVisibilityChanged(hasFocusVisible);
        // The rows are invalidated, and a hidden root is kept expanded so its children stay on
        // screen.
        invalidateRows();
        // auto expand if root is hidden
        if (!showRoot) {
            if (getDataModel() != null) {
                expandPath(rootPath);
            }

        }
    }

    public DropTarget getDropTarget() {
        return dropTarget;
    }

    /**
     * The assertion allows only switching between set and unset: a target can be set only when
     * there is none, and cleared only when one is set.
     */
    public void setDropTarget(DropTarget dropTarget) {
        assert Invariants
                .check((dropTarget != null) != (this.dropTarget != null));
        this.dropTarget = dropTarget;
    }

    /**
     * relY is the pointer's position inside the row as a fraction. For example, with a row height
     * of 20, y 47 is row 2, whose top is 40, giving 0.35.
     */
    final HitPosition hitTest(double x, double y) {
        final long row = rowIndexAt(x, y);
        if (row == -1) {
            return null;
        }
        /* else is row */
        final long top = rowTop(row);
        final TreePath path = pathForRow(row);
        final float relY = (float) ((y - top) / rowHeight);
        assert Invariants.check(relY >= 0 && relY <= 1);
        return new HitPosition(path, row, relY);
    }

    @Override
    public ItemHandler createItemHandler(double x, double y, EventMode eventMode) {
        return hitFilter != null && hitFilter.accepts(eventMode) ? itemHandler
                : null;
    }

    public ItemStyler getItemStyler() {
        return itemStyler;
    }

    /**
     * Matchers are tried in the order they were added; null when none matches.
     */
    public ItemMatcher findMatcher(TreePath path) {
        assert Invariants.check(path != null);
        for (ItemMatcher matcher : itemMatchers) {
            if (matcher.matches(path, this)) {
                return matcher;
            }
        }
        return null;
    }

    /**
     * Appended after existing matchers, so earlier ones win; adding the same matcher twice fails
     * the assertion.
     */
    public void addItemMatcher(ItemMatcher matcher) {
        assert Invariants.check(matcher != null);
        assert Invariants.check(!itemMatchers.contains(matcher));
        itemMatchers.add(matcher);
    }

    public void setItemStyler(ItemStyler styler) {
        itemStyler = styler;
    }

    public void setHitFilter(HitFilter filter) {
        hitFilter = filter;
    }

    /**
     * A drag starts only on a row under the pointer that some matcher accepts, and that matcher
     * goes into the drag source.
     */
    @Override
    public DragSourceHandle createDragSource(double x, double y,
            EventMode eventMode) {
        final TreePath path = pathAt(x, y);
        if (path != null) {
            ItemMatcher itemMatcher = findMatcher(path);
            if (itemMatcher != null) {
                return new TreeDragSource(this, path, itemMatcher);
            }
        }
        return null;
    }

    /**
     * Repaints the area of the given row.
     *
     * @param row
     *            the row index to repaint.
     */
    private void repaintRow(long row) {
        assert Invariants.check(row >= 0 && row < getRowCount());
        // Covers the full width and one row height starting at the row's top.
        repaintRegion(0, rowTop(row), getWidth(), rowHeight);
    }

    /**
     * Only laid-out rows repaint; their row is firstRow plus the list index, which holds only
     * while the states are valid.
     */
    private void repaintPath(TreePath path) {
        if (rowsValid) {
            final int index = indexOfRow(path);
            if (index != -1) {
                repaintRow(firstRow + index);
            }
        }
    }

    /**
     * Marks the path's row as selected, and updates its presentation state.
     */
    void setRowSelected(TreePath path, boolean selected) {
        // With valid rows, the state's selected value changes and the row repaints. With stale
        // rows, an existing state for a path under expanded ancestors is still updated, so a later
        // rebuild that reuses it keeps the new value.
        assert Invariants.check(path != null);
        if (rowsValid) {
            final int index = indexOfRow(path);
            if (index != -1) {
                rowStates.get(index).selected.setBoolValue(selected);
                repaintRow(firstRow + index);
            }
        }
        else {
            if (isAncestorsExpanded(path)) {
                final int index = indexOfRow(path);
                if (index != -1) {
                    rowStates.get(index).selected
                            .setBoolValue(selected);
                }
                repaintPath(path);
            }
        }
    }

    /**
     * Refresh callbacks start when the tree is shown and stop in onDetach.
     */
    @Override
    protected void onShow() {
        super.onShow();
        UiContext.getInstance().addRefreshCallback(refreshListener);
    }

    /**
     * Renderers and states are cleared, and rowStates is left empty rather than null, so the next
     * updateRows treats every visible path as new and binds it again.
     */
    @Override
    protected void onDetach() {
        super.onDetach();
        for (RowRenderer rowRenderer : (List<RowRenderer>) rowRenderers) {
            rowRenderer.clear();
        }
        rowsValid = false;
        if (rowStates != null) {
            rowStates.clear();
        }
        UiContext.getInstance().removeRefreshCallback(refreshListener);
    }

    /**
     * Like onDetach, but the refresh callback stays registered, and the row count and layout are
     * invalidated too.
     */
    public void clearRows() {
        for (RowRenderer rowRenderer : (List<RowRenderer>) rowRenderers) {
            rowRenderer.clear();
        }
        invalidateRows();
        if (rowStates != null) {
            rowStates.clear();
        }
    }

    /**
     * The row count is always marked stale and a new layout requested, but a repaint is requested
     * only when rows go from valid to invalid.
     */
    final void invalidateRows() {
        rowCountValid = false;
        if (rowsValid) {
            rowsValid = false;
            repaint();
        }
        invalidateLayout();
    }

    @Override
    protected void onHoverChanged(boolean hoverState) {
        super.onHoverChanged(hoverState);
    }

    /**
     * Exposes this tree to expressions as <code>tree_widget</code>.
     */
    @Override
    protected void bindEval(EvalContext context) {
        super.bindEval(context);
        context.put("tree_widget", this);
    }

    /**
     * The new selection repaints and, when the tree is showing, is revealed by expanding ancestors
     * and scrolling; the old one repaints after that.
     */
    protected void onSelectionChanged(TreePath oldSelected,
            TreePath newSelected) {
        assert Invariants.check(Objects.equals(oldSelected, getSelectionModel()
                .getFocusedItem()));
        if (newSelected != null) {
            repaintPath(newSelected);
            if (isShowing()) {
                revealPath(newSelected);
            }
        }
        if (oldSelected != null) {
            repaintPath(oldSelected);
        }

    }

    /**
     * Runs its checks only through assertions: rootPath exists with a model and matches its root,
     * every selected path is visible, the focused path is checked leniently, and no
     * setChildrenExpanded is in progress.
     */
    @Override
    public void validate() throws InvariantFailedException {
        super.validate();
        assert Invariants
                .check(currentModel == null ? rootPath == null
                        : true);
        assert Invariants.check(currentModel != null ? rootPath != null
                : true);
        assert Invariants.check(currentModel != null ? rootPath.getLength() == 1
                : true);
        assert Invariants
                .check(currentModel != null ? rootPath.getValue().equals(getDataModel()
                        .getRoot()) : true);

        assert Invariants.check(selectionValid());

        assert Invariants
                .checkLenient(getSelectionModel().getFocusedItem() != null ? isPathVisible((TreePath) getSelectionModel()
                        .getFocusedItem()) : true);
        assert Invariants.checkLenient(getSelectionModel().getFocusedItem() != null ? isAncestorsExpanded((TreePath) getSelectionModel()
                        .getFocusedItem()) : true);

        assert Invariants.check(propagateChanges);
    }

    /**
     * Asserts for each selected path and returns true, so it can be wrapped in an assertion.
     */
    private boolean selectionValid() {
        for (TreePath path : getSelectionModel().getSelection().getValue()) {
            assert Invariants.check(isPathVisible(path));
            assert Invariants.check(isAncestorsExpanded(path));
        }
        return true;
    }

    /**
     * An action is offered only when activation listeners exist and y falls on a row. The row
     * index is captured, and its path is looked up only when the action runs.
     */
    @Override
    protected Action createActivateAction(double x, double y, PointerButton button) {
        if (activateListeners != null && activateListeners.hasListeners()) {
            long row = rowAt(y, false);
            if (row != -1) {
                String label = activateLabel != null ? activateLabel
                        : "Activate item";
                return new Action(label, event -> fireActivated(pathForRow(
                        row)));
            }
        }
        return null;
    }

    public void setActivateLabel(String label) {
        activateLabel = label;
    }

    /**
     * A leaf is activated through fireActivated; a branch is toggled, except the root, which is
     * neither toggled nor activated.
     */
    public void activatePath(TreePath path) {
        assert Invariants.check(path != null);
        assert Invariants.check(isAncestorsExpanded(path));
        if (getDataModel().isLeaf(path.getValue())) {
            activateLeaf(path);
        }
        else {
            if (!path.isRoot()) {
                togglePathExpanded(path);
            }
        }
    }

    protected void activateLeaf(TreePath path) {
        assert Invariants.check(path != null);
        assert Invariants.check(getDataModel().isLeaf(path
                .getValue()));
        fireActivated(path);
    }

    /**
     * A row under the event fires its model value; outside the rows the parent handles the
     * activation.
     */
    @Override
    protected void handleActivation(ActivationEvent event) {
        long row = rowAt(event.getY(), false);
        if (row != -1) {
            fireValueActivated(pathForRow(row).getValue());
        }
        else {
            super.handleActivation(event);
        }
    }

    @Override
    protected void onStyleChanged(TreeStyle newStyle) {
        // After the parent records the new style, the effective tree style is applied again.
        super.onStyleChanged(newStyle);
        applyStyle(getTreeStyle());
    }

    /**
     * The background is always set, but the row height is set only once the tree is in a root
     * container, since toPixels needs one; the value is truncated to an int.
     */
    protected void applyStyle(TreeStyle treeStyle) {
        setBackground((PaintValue) treeStyle.getBackground());

        if (getRootContainer() != null) {
            setRowHeight((int) toPixels(getTreeStyle().getRowHeightValue()));
        }
    }

    public void setExpansionListener(ExpansionListener expansionListener) {
        assert Invariants.check(expansionListener != null);
        this.expansionListener = expansionListener;
    }

    /**
     * Restores the expansion of the given children as reported by the
     * expansion listener.
     *
     * @param parent
     *            the parent path to affect.
     * @param parentList
     *            the model data for the parent path.
     * @param firstIndex
     *            the first affected child index.
     * @param count
     *            the number of affected children.
     */
    private void restoreExpansion(TreePath parent,
            IndexedNodeList parentList, int firstIndex, int count) {
        // Does nothing without a model. Children whose indexes fall outside the list depend on
        // what parentList.get does with them.
        assert Invariants.check(parent != null);
        final TreeDataModel dataModel = getDataModel();
        assert Invariants.check(dataModel != null);
        if ((expansionListener != null) && (dataModel != null)) {
            // firstIndex 2 and count 3 visit children 2, 3 and 4.
            // Non-leaf children the listener asks for are expanded without events.
            for (int i = firstIndex; i < firstIndex + count; i++) {
                final Object child = parentList.get(i);
                boolean leaf = dataModel.isLeaf(child);
                if (!leaf) {
                    TreePath childPath = new TreePath(parent, child);
                    if (expansionListener.shouldExpand(childPath)) {
                        expandInternal(childPath, false);
                    }
                }
            }

        }
    }

    /**
     * Focuses and selects the first row when nothing is focused, then grabs focus in every case.
     */
    @Override
    public void onShown() {
        // focus the first row when nothing is focused yet
        SelectionModel selModel = getSelectionModel();
        TreePath path = (TreePath) selModel.focusedProperty().getValue();
        if (path == null) {
            path = getFirstRowPath();
            if (path != null) {
                selModel.setFocused(path);
                selModel.selectFocused();
            }
        }
        grabFocus();
    }

    /**
     * Without a row styler every path is VISIBLE_WHEN_NEEDED; a styler must not return null.
     */
    public RowVisibility visibilityFor(TreePath path) {
        RowVisibility result = RowVisibility.VISIBLE_WHEN_NEEDED;
        if (rowStyler != null) {
            result = rowStyler.getVisibility(path);
        }
        assert Invariants.check(result != null);
        return result;
    }

    public void setRowStyler(RowStyleProvider provider) {
        rowStyler = provider;
    }

    /**
     * Registered by init for the reveal-selection command; a null focus does nothing.
     */
    public void activateCurrentSelection() {
        final TreePath selPath = (TreePath) getSelectionModel()
                .getFocusedItem();
        if (selPath != null) {
            activateRow(selPath);
        }
    }

    /**
     * The row is revealed first. Editing then goes to the renderer of the node at column 0, and
     * nothing happens when that node has none.
     */
    public void activateRow(TreePath path) {
        assert Invariants.check(path != null);
        revealPath(path);
        final TreeNode rootNode = columnNodeAt(0);
        final RowRenderer renderer = findRowWidget(rootNode);
        if (renderer != null) {
            renderer.editPath(path);
        }

    }

    /**
     * Matches by identity of the node; null when no column renderer belongs to it.
     */
    public RowRenderer findRowWidget(TreeNode rootNode) {
        for (RowRenderer rowRenderer : (List<RowRenderer>) getColumnRenderers()) {
            if (rowRenderer.getNode() == rootNode) {
                return rowRenderer;
            }
        }
        return null;
    }

    /**
     * The model value is the selection model itself, not a list of paths.
     */
    @Override
    public Object getModelValue() {
        return getSelectionModel();
    }

}
