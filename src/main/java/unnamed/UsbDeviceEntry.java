/*
 * Pairs a USB device with the matcher and configuration match that selected it. A device matches
 * when the matcher's compiled expression accepts its descriptor and one of its configurations
 * satisfies the configuration matcher. findMatch returns the first such device in list order, and
 * claimFrom marks that device as claimed in a device list.
 */
package unnamed;

import com.drarovan.extension.controller.UsbDeviceMatcher;

public class UsbDeviceEntry
extends MatchedUsbDevice
{
    private final UsbConfigurationMatch configurationMatch;
    
    public static UsbDeviceEntry findMatch(final UsbDeviceList deviceList, final UsbDeviceMatcher usbDeviceMatcher, final ExpressionCompiler compiler) {
        // Stops at the first matching device; returns null when none match or the list is empty.
        for (final UsbDevice device : deviceList.getDevices()) {
            final UsbDeviceEntry match;
            if ((match = tryMatch(device, usbDeviceMatcher, compiler)) != null) {
                return match;
            }
        }
        return null;
    }
    
    public static UsbDeviceEntry tryMatch(final UsbDevice device, final UsbDeviceMatcher usbDeviceMatcher, final ExpressionCompiler compiler) {
        assert AssertChecks.isValid(device != null);
        assert AssertChecks.isValid(usbDeviceMatcher != null);
        assert AssertChecks.isValid(compiler != null);
        final UsbDeviceDescriptor descriptor = device.getDescriptor();
        try {
            // The expression is compiled on every call and tested against the device descriptor; a
            // false result rejects the device before any configuration is checked.
            if (!compiler.compile(usbDeviceMatcher.getExpression()).test(descriptor)) {
                return null;
            }
        }
        catch (final ExpressionException e) {
            // Compile or evaluation failures are rethrown as an unchecked exception, with the
            // expression text in the message.
            throw new IllegalStateException("Error checking USB device matcher expression " + usbDeviceMatcher.getExpression(), e);
        }
        // A device whose expression matches but that has no matching configuration is also
        // rejected.
        final UsbConfigurationMatch configurationMatch = UsbConfigurationMatch.find(descriptor.configurations, usbDeviceMatcher.getConfigurationMatcher(), compiler);
        if (configurationMatch != null) {
            return new UsbDeviceEntry(device, usbDeviceMatcher, configurationMatch);
        }
        return null;
    }
    
    private UsbDeviceEntry(final UsbDevice device, final UsbDeviceMatcher usbDeviceMatcher, final UsbConfigurationMatch configurationMatch) {
        super(device, usbDeviceMatcher);
        assert AssertChecks.isValid(device != null);
        assert AssertChecks.isValid(usbDeviceMatcher != null);
        assert AssertChecks.isValid(configurationMatch != null);
        this.configurationMatch = configurationMatch;
    }
    
    public UsbConfigurationMatch getConfigurationMatch() {
        return this.configurationMatch;
    }
    
    @Override
    public void claimFrom(final UsbDeviceList deviceList) {
        // Only the underlying device is marked as claimed in the given list.
        deviceList.markClaimed(this.device);
    }
}
