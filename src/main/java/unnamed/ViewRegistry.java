/*
 * Maps each PanelProvider to one PanelView. Registering a provider again replaces its view, and an
 * unknown provider gives null.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The views built for the panels of a document view.
 */
public class ViewRegistry {
    private final Map<PanelProvider, PanelView> views = new HashMap<>();

    public void register(final PanelProvider provider, final PanelView view) {
        this.views.put(provider, view);
    }

    public PanelView getView(final PanelProvider provider) {
        return this.views.get(provider);
    }
}
