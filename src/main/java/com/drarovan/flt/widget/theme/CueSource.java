/*
 * A ThemeSource subtype with no members; HostView's createCueSource builds these.
 */
package com.drarovan.flt.widget.theme;

public class CueSource extends ThemeSource
{
}
