// Stand-in for the USB bus: holds the devices that callers add, in order, and which of them are claimed.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public class UsbDeviceList {
    private final List<UsbDevice> devices = new ArrayList<>();
    private final Set<UsbDevice> claimed = Collections.newSetFromMap(new IdentityHashMap<>());

    public void addDevice(final UsbDevice device) {
        this.devices.add(device);
    }

    public List<UsbDevice> getDevices() {
        return Collections.unmodifiableList(this.devices);
    }

    public void markClaimed(final UsbDevice device) {
        this.claimed.add(device);
    }

    public boolean isClaimed(final UsbDevice device) {
        return this.claimed.contains(device);
    }
}
