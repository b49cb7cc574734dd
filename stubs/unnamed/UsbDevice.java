// Stand-in for a device on the USB bus: its descriptor as the bus reports it.
package unnamed;

public class UsbDevice {
    private final UsbDeviceDescriptor descriptor;

    public UsbDevice(final UsbDeviceDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public UsbDeviceDescriptor getDescriptor() {
        return this.descriptor;
    }
}
