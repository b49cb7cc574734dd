/*
 * A descriptor whose getStateClass reports PanelItemState; DEFAULT_PARAMS is a shared instance
 * named "panel_item" with id 0.
 */
package unnamed;

/**
 * Base of the panel item descriptors; their states are PanelItemStates.
 */
public class PanelItem extends ComponentBase<PanelItemState> {
    public static final PanelItem DEFAULT_PARAMS = new PanelItem("panel_item", 0);

    protected PanelItem(String name, int id) {
        super(name, id);
    }

    @Override
    public Class getStateClass() {
        return PanelItemState.class;
    }
}
