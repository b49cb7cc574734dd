/*
 * Upgrades a serialized object by removing the device_editor_display_settings field from the
 * target object. The source is not read, and the constructor passes the superclass the value 15
 * and two class identifiers.
 */
package unnamed;

import com.drarovan.base.serial.ClassIdentifier;
import com.drarovan.base.serial.file.ObjectUpgrader;

public class DeviceEditorDisplaySettings
extends ObjectUpgrader
{
    @Override
    protected void upgrade(final SerializedObject source, final SerializedObject target) {
        target.removeField("device_editor_display_settings");
    }

    public DeviceEditorDisplaySettings() {
        super(15L, new ClassIdentifier[] { new ClassIdentifier(151, "float_core.device_contents"), new ClassIdentifier(72, "float_core.generic_module") });
    }
}
