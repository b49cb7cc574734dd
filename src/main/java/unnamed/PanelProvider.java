/*
 * Base for a single panel. initializeProvider derives the id and title from a display name,
 * setUpPanel builds the description from the title, and the abstract hooks let PanelContext
 * collect the panel's settings, menu entries, toolbar items and view. Layout flags such as pinned,
 * leading and separatorBefore are protected fields that a subclass sets.
 */
package unnamed;

import com.drarovan.flt.document_view_settings.DocumentViewSettings;

import java.util.List;

/**
 * Supplies one panel of a document view: its settings, menu and toolbar items and its view.
 */
public abstract class PanelProvider {
    protected boolean showable = true;
    protected boolean shownByDefault;
    protected String description;
    protected boolean pinned;
    protected boolean leading = true;
    protected boolean separatorBefore;
    protected com.drarovan.base.geom.Insets contentInsets;
    private final PanelPresentation presentation = new PanelPresentation();
    private String id;
    private String title;

    protected void initializeProvider(final String name) {
        // Lowercases with the root locale and turns spaces into underscores, so "Mixer View"
        // becomes id "mixer_view" while the title stays "Mixer View".
        this.id = name.toLowerCase(java.util.Locale.ROOT).replace(' ', '_');
        this.title = name;
    }

    protected void setUpPanel() {
        // Needs initializeProvider to run first; otherwise the title appears as "null" in this
        // text.
        this.description = "Shows or hides the " + this.title + " panel";
    }

    public String getId() {
        return this.id;
    }

    public String getTitle() {
        return this.title;
    }

    /** The key of a setting of this panel, prefixed with the panel's id. */
    public String qualifiedKey(final String key) {
        // With id "mixer_view", key "solo" becomes "mixer_view.solo"; an empty key yields the
        // prefix that initializeSettings matches on.
        return this.id + "." + key;
    }

    public boolean isPinned() {
        return this.pinned;
    }

    public boolean isShownIn(final ViewState state) {
        // Whether the panel is shown lives in the ViewState, keyed by id, not in this provider.
        return state.isShown(this.id);
    }

    public boolean isLeading() {
        return this.leading;
    }

    public boolean hasSeparatorBefore() {
        return this.separatorBefore;
    }

    public PanelPresentation getPresentation() {
        return this.presentation;
    }

    public com.drarovan.base.geom.Insets getContentInsets() {
        return this.contentInsets;
    }

    /** Puts this panel's settings back to their defaults. */
    public void initializeSettings(final DocumentViewSettings settings) {
        final String prefix = this.qualifiedKey("");
        for (final java.util.Map.Entry<String, Object> entry : settings.getValues().entrySet()) {
            // Matches on the id-plus-dot prefix, so settings for "mixer" are not confused with
            // those for "mixer_view"; values of other types are left alone.
            if (entry.getKey().startsWith(prefix) && entry.getValue() instanceof BooleanSetting) {
                ((BooleanSetting)entry.getValue()).reset();
            }
        }
    }

    protected abstract void collectSettingValues(List list, DocumentViewSettings settings);

    protected abstract void registerSettings(SettingsCollector collector);

    protected abstract void registerExtraSettings(SettingsCollector collector);

    public abstract void addMenuItems(MenuBuilder menu, PanelContext context, ViewState state);

    public abstract void addContextMenuItems(MenuBuilder menu, PanelContext context, ViewState state);

    protected abstract void addPinnedToolbarItems(Toolbar toolbar, PanelContext context, ViewState state);

    protected abstract void addLeadingToolbarItems(Toolbar toolbar, PanelContext context);

    protected abstract void addTrailingToolbarItems(Toolbar toolbar, PanelContext context);

    public abstract Widget buildPanelView(PanelContext context, boolean standalone);
}
