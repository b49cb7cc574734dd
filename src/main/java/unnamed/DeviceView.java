/*
 * create sets the given context on a new view before returning it.
 */
package unnamed;

/**
 * The view of a device.
 */
public class DeviceView extends ComponentView {
    public static DeviceView create(ComponentContext context) {
        DeviceView view = new DeviceView();
        view.setContext(context);
        return view;
    }
}
