/*
 * A ThemeSource subtype with no members, so everything it does comes from ThemeSource.
 */
package com.drarovan.flt.widget.theme;

public class SendSource extends ThemeSource
{
}
