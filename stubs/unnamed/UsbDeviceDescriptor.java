// Stand-in for a USB device descriptor as the bus reports it; matcher expressions test its public fields.
package unnamed;

import java.util.List;

public class UsbDeviceDescriptor {
    public final int vendorId;
    public final int productId;
    public final String product;
    public final List<UsbConfiguration> configurations;

    public UsbDeviceDescriptor(final int vendorId, final int productId, final String product, final List<UsbConfiguration> configurations) {
        this.vendorId = vendorId;
        this.productId = productId;
        this.product = product;
        this.configurations = List.copyOf(configurations);
    }
}
