/*
 * Pairs a description with a callback. perform runs the callback with a context that gives the
 * pointer position. Both are fixed at construction.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * An action a mouse gesture performs, with its description.
 */
public class MouseAction {
    private final String description;
    private final Consumer<MouseActionContext> action;

    public MouseAction(final String description, final Consumer<MouseActionContext> action) {
        this.description = description;
        this.action = action;
    }

    public String getDescription() {
        return this.description;
    }

    public void perform(final MouseActionContext context) {
        // A null action is not caught by the constructor. It throws NullPointerException here,
        // when the action is performed.
        this.action.accept(context);
    }
}
