/*
 * Identifies one list property by its owning object and its integer key, both fixed at
 * construction and returned as given, so handlers can tell which list a notification is about.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * One list property of a state object, as its handlers see it.
 */
public class StateListRef implements ObservableList {
    private final CoreObject owner;
    private final int key;

    public StateListRef(CoreObject owner, int key) {
        this.owner = owner;
        this.key = key;
    }

    public CoreObject getOwner() {
        return owner;
    }

    public int getKey() {
        return key;
    }
}
