/*
 * Pairs a USB device with the matcher that accepted it. Both are fixed at construction and visible
 * to subclasses. Each subclass decides how claimFrom takes the device from a device list.
 */
package unnamed;

import com.drarovan.extension.controller.UsbDeviceMatcher;

/**
 * A USB device that a matcher accepted.
 */
public abstract class MatchedUsbDevice {
    protected final UsbDevice device;
    protected final UsbDeviceMatcher matcher;

    protected MatchedUsbDevice(final UsbDevice device, final UsbDeviceMatcher matcher) {
        this.device = device;
        this.matcher = matcher;
    }

    public UsbDevice getDevice() {
        return this.device;
    }

    public UsbDeviceMatcher getMatcher() {
        return this.matcher;
    }

    public abstract void claimFrom(UsbDeviceList deviceList);
}
