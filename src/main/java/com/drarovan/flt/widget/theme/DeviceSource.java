/*
 * Adds only the DeviceBinding role to ThemeSource; HostView builds these.
 */
package com.drarovan.flt.widget.theme;

import unnamed.DeviceBinding;

public class DeviceSource extends ThemeSource implements DeviceBinding
{
}
