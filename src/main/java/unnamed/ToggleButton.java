/*
 * Keeps a toggle button's selection in a boolean Property and its look in plain fields. Clicks
 * flip the property only after setToggleable(true), since toggleable starts false. Style starts as
 * STANDARD, while margins, icon, label, tooltip and font stay null until set.
 */
package unnamed;

import com.drarovan.flt.app.App;

/**
 * A button that stays pressed until clicked again.
 */
public class ToggleButton {
    /**
     * Starts unselected, and getSelectedProperty hands out this same instance, so every caller
     * shares the state that click changes.
     */
    private final Property selected = new Property(false);
    private ButtonStyle style = ButtonStyle.STANDARD;
    private Margins margins;
    private Graphic icon;
    private String label;
    private String tooltip;
    private boolean toggleable;
    private Font font;

    protected ToggleButton() {
    }

    public static ToggleButton create() {
        return new ToggleButton();
    }

    /**
     * Passes straight to PropertyBinding; the button's own selected property is involved only if
     * it is the one passed in.
     */
    public void bind(final Property property, final BooleanValue value) {
        PropertyBinding.bind(property, value);
    }

    public Property getSelectedProperty() {
        return this.selected;
    }

    /** A click flips the selection of a toggleable button. */
    public void click() {
        // Without the flag a click does nothing; with it, false becomes true and true becomes
        // false.
        if (this.toggleable) {
            this.selected.setBoolValue(!this.selected.getBoolValue());
        }
    }

    /**
     * Not cached: each call asks the App instance, so it returns whatever theme the application
     * holds at that moment.
     */
    public Theme getTheme() {
        return App.getInstance().getTheme();
    }

    public ButtonStyle getStyle() {
        return this.style;
    }

    public void setStyle(final ButtonStyle style) {
        this.style = style;
    }

    public Margins getMargins() {
        return this.margins;
    }

    public void setMargins(final Margins margins) {
        this.margins = margins;
    }

    public Graphic getIcon() {
        return this.icon;
    }

    public void setIcon(final Graphic icon) {
        this.icon = icon;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    public String getTooltip() {
        return this.tooltip;
    }

    public void setTooltip(final String tooltip) {
        this.tooltip = tooltip;
    }

    public void setToggleable(final boolean toggleable) {
        this.toggleable = toggleable;
    }

    public Font getFont() {
        return this.font;
    }

    public void setFont(final Font font) {
        this.font = font;
    }
}
