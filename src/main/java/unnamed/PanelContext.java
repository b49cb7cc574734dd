/*
 * Holds one document view's settings, an icon cache filled on demand, a view registry and the
 * ordered list of added panels. addPanel runs each provider's setting registration; fillMenu and
 * fillToolbar then pass the same menu or toolbar to every panel in the order the panels were
 * added.
 */
package unnamed;

import com.drarovan.flt.document_view_settings.DocumentViewSettings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The document view that hosts panels: their settings, icons, views, menu and toolbar.
 */
public class PanelContext {
    private final DocumentViewSettings viewSettings;
    private final ViewRegistry viewRegistry = new ViewRegistry();
    private final Map<IconKey, Icon> icons = new HashMap<>();
    private final List<PanelProvider> panels = new ArrayList<>();

    public PanelContext(final DocumentViewSettings viewSettings) {
        this.viewSettings = viewSettings;
    }

    public static IconKey getIconKey(final PanelProvider provider) {
        // Ids come from PanelProvider.initializeProvider, so a provider named "Mixer View" gets
        // the key "panel.mixer_view".
        return new IconKey("panel." + provider.getId());
    }

    public Icon getIcon(final IconKey key) {
        // Creates an Icon from the key on the first request and returns that same Icon afterwards.
        return this.icons.computeIfAbsent(key, Icon::new);
    }

    public DocumentViewSettings getViewSettings() {
        return this.viewSettings;
    }

    public ViewRegistry getViewRegistry() {
        return this.viewRegistry;
    }

    /** Adds a panel: registers its settings, stores them in the view settings, then initializes them. */
    public void addPanel(final PanelProvider provider) {
        final SettingsCollector collector = new SettingsCollector();
        provider.registerSettings(collector);
        provider.registerExtraSettings(collector);
        // Storing comes before initializeSettings, because that method resets only BooleanSetting
        // values already present in the view settings under the panel's prefix.
        collector.storeIn(this.viewSettings);
        provider.initializeSettings(this.viewSettings);
        this.panels.add(provider);
    }

    public void fillMenu(final MenuBuilder menu, final ViewState state) {
        for (final PanelProvider provider : this.panels) {
            provider.addMenuItems(menu, this, state);
        }
    }

    /** Pinned items first, then the leading and the trailing groups. */
    public void fillToolbar(final Toolbar toolbar, final ViewState state) {
        // Uses three full passes, so every panel's pinned items come before any panel's leading
        // items; the leading and trailing calls receive no view state.
        for (final PanelProvider provider : this.panels) {
            provider.addPinnedToolbarItems(toolbar, this, state);
        }
        for (final PanelProvider provider : this.panels) {
            provider.addLeadingToolbarItems(toolbar, this);
        }
        for (final PanelProvider provider : this.panels) {
            provider.addTrailingToolbarItems(toolbar, this);
        }
    }
}
