/*
 * A group owns one GroupBooleanValue, built with a reference back to the group, and a list of
 * GroupItems. The list is package-visible so other code in the package can walk it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Items switched active together by one boolean value.
 */
class BooleanGroup
{
    BooleanGroup (boolean initialValue)
    {
        // Instance field initialisers run before this constructor body, so items already exists
        // when the value receives this group.
        value = new GroupBooleanValue (this, initialValue);
    }

    void add (GroupItem item)
    {
        items.add (item);
    }

    SettableBoolean getValue()
    {
        return value;
    }

    final List<GroupItem> items = new ArrayList<>();
    private final GroupBooleanValue value;
}
