/*
 * Provides a panel whose visibility is driven by one boolean setting, stored in the document view
 * settings under the provider's qualified is_shown key. The setting is registered only when the
 * panel is showable, and getShownValue looks it up. The menu toggle, the toolbar toggle button and
 * the built panel view all bind to that same value, so flipping it in one place shows or hides the
 * panel in all of them. Subclasses supply the panel name and the view through createElement and
 * are set up through initWithName.
 */
package unnamed;

import com.drarovan.flt.document_view_settings.DocumentViewSettings;

import java.util.List;

public abstract class ShownPanelDevice
extends PanelProvider
{
    protected ShownPanelDevice() {
    }

    protected final void initWithName(final String name) {
        // Base provider initialization must run before setUpPanel.
        super.initializeProvider(name);
        this.setUpPanel();
    }

    public abstract String getPanelName();

    @Override
    protected void collectSettingValues(final List list, final DocumentViewSettings settings) {
        final BooleanValue shownValue;
        if ((shownValue = this.getShownValue(settings)) != null) {
            list.add(shownValue);
        }
    }

    @Override
    protected void registerSettings(final SettingsCollector collector) {
        if (this.showable) {
            // Registered with shownByDefault as its initial value; without this registration
            // getShownValue returns null and every binding in this class is skipped.
            collector.add(BooleanSetting.create(this.getShownSettingKey(), this.shownByDefault));
        }
    }

    @Override
    protected void registerExtraSettings(final SettingsCollector collector) {
    }

    @Override
    public void addMenuItems(final MenuBuilder menu, final PanelContext context, final ViewState state) {
        if (this.showable) {
            final BooleanValue shownValue;
            if ((shownValue = this.getShownValue(context.getViewSettings())) != null) {
                // The menu toggle is bound to the shown value; an icon is added only when an icon
                // key exists for this provider.
                final MenuItem item = menu.addToggleItem("Show " + this.getPanelName() + " Panel", shownValue);
                final IconKey iconKey;
                if ((iconKey = PanelContext.getIconKey(this)) != null) {
                    final Icon icon = context.getIcon(iconKey);
                    assert AssertHelper.isValid(icon != null);
                    item.setIcon(icon);
                }
            }
        }
    }

    @Override
    public void addContextMenuItems(final MenuBuilder menu, final PanelContext context, final ViewState state) {
    }

    @Override
    protected void addPinnedToolbarItems(final Toolbar toolbar, final PanelContext context, final ViewState state) {
        // The three toolbar hooks split panels by placement. Pinned panels go to the pinned group,
        // and only when shown in the given state; unpinned leading panels go to the leading group;
        // all others go to the trailing group. Each panel therefore lands in at most one group.
        if (this.isPinned() && this.isShownIn(state)) {
            this.addItem(toolbar, context);
        }
    }

    @Override
    protected void addLeadingToolbarItems(final Toolbar toolbar, final PanelContext context) {
        if (!this.isPinned() && this.isLeading()) {
            this.addItem(toolbar, context);
        }
    }

    @Override
    protected void addTrailingToolbarItems(final Toolbar toolbar, final PanelContext context) {
        if (!this.isPinned() && !this.isLeading()) {
            this.addItem(toolbar, context);
        }
    }

    private void addItem(final Toolbar toolbar, final PanelContext context) {
        if (this.showable) {
            final BooleanValue shownValue;
            if ((shownValue = this.getShownValue(context.getViewSettings())) != null) {
                // The separator is added before the button, so it divides this item from the one
                // before it.
                if (this.hasSeparatorBefore()) {
                    ToolbarSeparator.addTo(toolbar);
                }
                final ToggleButton panelItem;
                (panelItem = this.createPanelItem(context)).bind(panelItem.getSelectedProperty(), shownValue);
                // Compact presentations get the compact button style and no margins.
                if (this.getPresentation().isCompact()) {
                    panelItem.setStyle(ButtonStyle.COMPACT);
                    panelItem.setMargins(Margins.none());
                }
                toolbar.add(panelItem);
            }
        }
    }

    public ToggleButton createPanelItem(final PanelContext context) {
        final IconKey iconKey = PanelContext.getIconKey(this);
        // The icon key and the icon must both exist here, whereas the menu path simply adds no
        // icon when the key is missing.
        assert AssertHelper.isValid(iconKey != null);
        final Icon icon = context.getIcon(iconKey);
        assert AssertHelper.isValid(icon != null);
        final ToggleButton button = ToggleButton.create();
        button.setIcon(icon);
        button.setLabel(this.getTitle());
        button.setTooltip(this.description);
        button.setMargins(Margins.none());
        button.setStyle(ButtonStyles.standard());
        button.setTooltip("Show " + this.getPanelName() + " Panel");
        button.setToggleable(true);
        // The font is looked up by name in the button theme's font set.
        button.setFont(button.getTheme().getFonts().get("Borderless Bold"));
        return button;
    }

    private String getShownSettingKey() {
        return this.qualifiedKey("is_shown");
    }

    public BooleanValue getShownValue(final DocumentViewSettings settings) {
        final BooleanSetting setting;
        // Returns null when nothing is stored under the key; a stored value of any type other than
        // BooleanSetting throws ClassCastException on the cast.
        return ((setting = (BooleanSetting)settings.getValues().get(this.getShownSettingKey())) == null) ? null : setting.getValue();
    }

    @Override
    public final Widget buildPanelView(final PanelContext context, final boolean standalone) {
        final PanelView panelView = this.createElement(context);
        // The unwrapped PanelView is registered before any wrapping, so the registry holds it and
        // not the inset wrapper.
        context.getViewRegistry().register(this, panelView);
        BooleanValue shownValue;
        if (this.showable && (shownValue = this.getShownValue(context.getViewSettings())) != null) {
            final com.drarovan.base.geom.Insets insets;
            // With content insets, the wrapper's visibility is bound so the insets hide along with
            // the panel; otherwise the panel's own visible property is bound.
            if ((insets = this.getContentInsets()) != null) {
                final InsetView insetView;
                PropertyBinding.bind((insetView = InsetView.wrap(panelView, insets)).getVisibilityProperty(), shownValue);
                return insetView;
            }
            panelView.bind(panelView.getVisibleProperty(), shownValue);
            return panelView;
        }
        // Panels that are not showable, or whose setting is missing, are returned without a
        // visibility binding.
        return panelView;
    }

    protected abstract PanelView createElement(final PanelContext context);

    @Override
    public void initializeSettings(final DocumentViewSettings settings) {
        super.initializeSettings(settings);
        if (this.showable) {
            final BooleanValue shownValue;
            if ((shownValue = this.getShownValue(settings)) != null) {
                // Showable panels are switched to their registered default after the base settings are initialized.
                shownValue.setBoolValue(this.shownByDefault);
            }
        }
    }
}
