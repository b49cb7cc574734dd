/*
 * Holds an item's text, description, icon and action, plus a checked property that starts false.
 * Text and action can be changed after construction, and activate runs whatever action is current
 * at that moment. createCheckItem starts with empty text and no action, and the caller sets both
 * afterwards.
 */
package unnamed;

/**
 * An entry of a menu: a command, a check item, or a separator (no text).
 */
public class MenuItem {
    /**
     * Starts false. MenuBuilder ties this property to a value for toggle items.
     */
    private final Property checked = new Property(false);
    private String text;
    private String description;
    private Runnable action;
    private Graphic icon;

    protected MenuItem(final String text, final Runnable action) {
        this.text = text;
        this.action = action;
    }

    public static MenuItem createCheckItem() {
        // The text here is empty rather than null, whereas MenuBuilder's separators use null text.
        return new MenuItem("", null);
    }

    public String getText() {
        return this.text;
    }

    public void setText(final String text) {
        this.text = text;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public boolean isChecked() {
        return this.checked.getBoolValue();
    }

    public void setChecked(final boolean checked) {
        this.checked.setBoolValue(checked);
    }

    public Property getCheckedProperty() {
        return this.checked;
    }

    public void setAction(final Runnable action) {
        this.action = action;
    }

    public Graphic getIcon() {
        return this.icon;
    }

    public void setIcon(final Graphic icon) {
        this.icon = icon;
    }

    /** Runs the item's command, as a click on it does. */
    public void activate() {
        // Items without an action, such as separators and unset check items, ignore activation.
        if (this.action != null) {
            this.action.run();
        }
    }
}
