// Stand-in for a USB configuration descriptor as the bus reports it; matcher expressions test its public fields.
package unnamed;

public class UsbConfiguration {
    public final int configurationValue;
    public final int interfaceCount;

    public UsbConfiguration(final int configurationValue, final int interfaceCount) {
        this.configurationValue = configurationValue;
        this.interfaceCount = interfaceCount;
    }
}
