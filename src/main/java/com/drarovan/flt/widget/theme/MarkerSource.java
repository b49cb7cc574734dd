/*
 * A ThemeSource subtype with no members; HostView's createMarkerSource builds these.
 */
package com.drarovan.flt.widget.theme;

public class MarkerSource extends ThemeSource
{
}
