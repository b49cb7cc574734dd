/*
 * Wraps a DeviceView as a managed component. create builds the wrapper, initializes it with the
 * view and owner, registers it and then calls finishCreation. createComponent delegates to
 * createView, which subclasses can override to supply a different DeviceView.
 */
package unnamed;

public class DeviceViewWrapper
extends ManagedComponent
{
    protected DeviceViewWrapper() {
    }

    protected final void init(final DeviceView view, final ComponentOwner owner) {
        super.initializeComponent(view, owner);
        this.registerComponent();
    }

    public static DeviceViewWrapper create(final DeviceView view, final ComponentOwner owner) {
        final DeviceViewWrapper deviceViewWrapper = new DeviceViewWrapper();
        deviceViewWrapper.init(view, owner);
        deviceViewWrapper.finishCreation();
        assert AssertUtil.isConsistent(deviceViewWrapper.isValid());
        return deviceViewWrapper;
    }

    protected DeviceView createView(final ComponentContext context) {
        return DeviceView.create(context);
    }

    @Override
    protected ComponentView createComponent(final ComponentContext context) {
        return this.createView(context);
    }
}
