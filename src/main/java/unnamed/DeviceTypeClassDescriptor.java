/*
 * The private constructor makes INSTANCE the only descriptor, created with "device_type" and 0.
 */
package unnamed;

/**
 * Descriptor of the device type class.
 */
public class DeviceTypeClassDescriptor extends ObjectClassDescriptor {
    public static final DeviceTypeClassDescriptor INSTANCE = new DeviceTypeClassDescriptor();

    private DeviceTypeClassDescriptor() {
        super("device_type", 0);
    }
}
