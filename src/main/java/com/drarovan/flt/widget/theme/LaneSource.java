/*
 * A ThemeSource subtype with no members; HostView's createLaneSource builds these.
 */
package com.drarovan.flt.widget.theme;

public class LaneSource extends ThemeSource
{
}
