/*
 * Set of panel ids; showing one twice is harmless, and no method here removes an id.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * A state of a document view, with the panels shown in it.
 */
public class ViewState {
    private final Set<String> shownPanels = new HashSet<>();

    public void show(final String panelId) {
        this.shownPanels.add(panelId);
    }

    public boolean isShown(final String panelId) {
        return this.shownPanels.contains(panelId);
    }
}
