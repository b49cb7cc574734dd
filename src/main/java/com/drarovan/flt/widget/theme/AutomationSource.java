/*
 * Adds only the AutomationBinding role to ThemeSource; HostView builds these.
 */
package com.drarovan.flt.widget.theme;

import unnamed.AutomationBinding;

public class AutomationSource extends ThemeSource implements AutomationBinding
{
}
