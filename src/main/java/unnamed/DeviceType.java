package unnamed;

import com.drarovan.ramona.core.NodeReference;

/**
 * A type of device that a device file can hold.
 */
public interface DeviceType extends NodeReference {
}
