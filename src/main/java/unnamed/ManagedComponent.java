/*
 * A subclass builds its component in three calls, made in order. initializeComponent stores the
 * view and the owner, registerComponent adds this object to the owner, and finishCreation asks the
 * subclass to build the component from both. isValid holds only after all three have run, and only
 * while the owner still lists this object.
 */
package unnamed;

/**
 * A UI component that an owner manages: initialised with a view and an owner, registered with the
 * owner, then its component is built for them.
 */
public abstract class ManagedComponent {
    private ComponentView view;
    private ComponentOwner owner;
    private ComponentView component;

    protected ManagedComponent() {
    }

    protected void initializeComponent(ComponentView view, ComponentOwner owner) {
        this.view = view;
        this.owner = owner;
    }

    protected void registerComponent() {
        // Needs initializeComponent first, because a null owner throws here.
        owner.register(this);
    }

    protected void finishCreation() {
        // The subclass receives a new context holding the stored view and owner. The resulting
        // component is kept and getComponent returns it.
        component = createComponent(new ComponentContext(view, owner));
    }

    public boolean isValid() {
        // Also turns false if the owner later drops this object from its components.
        return view != null && owner != null && owner.getComponents().contains(this) && component != null;
    }

    public ComponentView getComponent() {
        return component;
    }

    protected abstract ComponentView createComponent(ComponentContext context);
}
