package unnamed;

/**
 * The view of a panel.
 */
public class PanelView extends BaseView {
}
