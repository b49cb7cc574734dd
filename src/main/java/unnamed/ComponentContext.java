/*
 * An immutable pair of a view and an owner, both fixed at construction; ComponentView keeps one
 * through its package-private setter.
 */
package unnamed;

/**
 * What a component is built for: a view and its owner.
 */
public class ComponentContext {
    private final ComponentView view;
    private final ComponentOwner owner;

    public ComponentContext(ComponentView view, ComponentOwner owner) {
        this.view = view;
        this.owner = owner;
    }

    public ComponentView getView() {
        return view;
    }

    public ComponentOwner getOwner() {
        return owner;
    }
}
