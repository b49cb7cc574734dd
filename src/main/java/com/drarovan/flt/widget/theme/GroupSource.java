/*
 * A ThemeSource subtype with no members; HostView's createGroupSource builds these.
 */
package com.drarovan.flt.widget.theme;

public class GroupSource extends ThemeSource
{
}
