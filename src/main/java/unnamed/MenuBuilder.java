/*
 * Collects menu items in insertion order. addItem and addToggleItem create an item and append it,
 * while add appends an item made elsewhere. getItems returns a read-only view of the same list, so
 * later additions still appear through it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects the items of a menu in order.
 */
public class MenuBuilder {
    private final List<MenuItem> items = new ArrayList<>();

    public MenuItem addItem(final String text, final Runnable action) {
        final MenuItem item = new MenuItem(text, action);
        this.items.add(item);
        return item;
    }

    /** A check item that shows value and flips it when activated. */
    public MenuItem addToggleItem(final String text, final BooleanValue value) {
        final MenuItem item = MenuItem.createCheckItem();
        item.setText(text);
        // The item's checked property is tied to value, so the action only flips value and never
        // changes the item directly.
        PropertyBinding.bind(item.getCheckedProperty(), value);
        item.setAction(() -> value.setBoolValue(!value.getBoolValue()));
        this.items.add(item);
        return item;
    }

    public void add(final MenuItem item) {
        this.items.add(item);
    }

    public void addSeparator() {
        // A separator is an item with null text and a null action, so activating it does nothing.
        this.items.add(new MenuItem(null, null));
    }

    public List<MenuItem> getItems() {
        // The view is read-only, but callers can still change the MenuItem objects it holds.
        return Collections.unmodifiableList(this.items);
    }
}
