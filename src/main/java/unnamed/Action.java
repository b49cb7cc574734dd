/*
 * Pairs a fixed label with a handler. run passes each activation event straight to that handler,
 * so all behaviour comes from the consumer given at construction.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * A named thing to do when activated.
 */
public class Action {
    private final String label;
    private final Consumer<ActivationEvent> handler;

    public Action(String label, Consumer<ActivationEvent> handler) {
        this.label = label;
        this.handler = handler;
    }

    public String getLabel() {
        return label;
    }

    public void run(ActivationEvent event) {
        handler.accept(event);
    }
}
