/*
 * Pairs a panel view with insets, both fixed at construction; wrap builds one, and the protected
 * constructor also lets subclasses build one.
 */
package unnamed;

/**
 * Shows a panel view with space around it.
 */
public class InsetView extends BaseView {
    private final PanelView content;
    private final com.drarovan.base.geom.Insets insets;

    protected InsetView(final PanelView content, final com.drarovan.base.geom.Insets insets) {
        this.content = content;
        this.insets = insets;
    }

    public static InsetView wrap(final PanelView content, final com.drarovan.base.geom.Insets insets) {
        return new InsetView(content, insets);
    }

    public PanelView getContent() {
        return this.content;
    }

    public com.drarovan.base.geom.Insets getInsets() {
        return this.insets;
    }

    /**
     * Returns the inherited visible property under another name; neither the content nor the
     * insets are involved.
     */
    public Property getVisibilityProperty() {
        return this.getVisibleProperty();
    }
}
