/*
 * An empty ThemeSource subtype whose owner and slot handling is all inherited.
 */
package com.drarovan.flt.widget.theme;

public class ZoneSource extends ThemeSource
{
}
