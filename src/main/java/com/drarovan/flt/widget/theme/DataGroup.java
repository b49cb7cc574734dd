/*
 * Adds nothing to ThemeSource; HostView's createDataGroup builds these per call.
 */
package com.drarovan.flt.widget.theme;

public class DataGroup extends ThemeSource
{
}
