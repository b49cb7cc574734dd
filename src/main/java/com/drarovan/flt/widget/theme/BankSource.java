/*
 * A ThemeSource subtype with nothing of its own; HostView builds these.
 */
package com.drarovan.flt.widget.theme;

public class BankSource extends ThemeSource
{
}
