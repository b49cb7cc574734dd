/*
 * The context is null until setContext is called; the setter is package-private, so only code in
 * this package assigns it.
 */
package unnamed;

/**
 * A view of a component; one built for a context keeps it.
 */
public class ComponentView {
    private ComponentContext context;

    public ComponentContext getContext() {
        return context;
    }

    void setContext(ComponentContext context) {
        this.context = context;
    }
}
