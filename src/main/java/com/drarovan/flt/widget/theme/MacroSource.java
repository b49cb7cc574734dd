/*
 * A ThemeSource subtype with no members; HostView's createMacroSource builds these.
 */
package com.drarovan.flt.widget.theme;

public class MacroSource extends ThemeSource
{
}
