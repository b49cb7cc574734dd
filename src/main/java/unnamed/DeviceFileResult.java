/*
 * Fields are package-private and have getters only, so only code in this package sets them; unset
 * strings read as null and unset ints as 0. The mask and flags are returned as stored, with no
 * decoding here.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.LinkingNode;

/**
 * One device file found by a search: its names, category, device type and further types.
 */
public class DeviceFileResult implements CoreObject, NamedNode, LinkingNode {
    int additionalDeviceTypesMask;
    int flags;
    String primaryName;
    String secondaryName;
    String deviceCategory;
    DeviceType deviceType;

    public int getAdditionalDeviceTypesMask() {
        return additionalDeviceTypesMask;
    }

    public int getFlags() {
        return flags;
    }

    public String getPrimaryName() {
        return primaryName;
    }

    public String getSecondaryName() {
        return secondaryName;
    }

    public String getDeviceCategory() {
        return deviceCategory;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }
}
