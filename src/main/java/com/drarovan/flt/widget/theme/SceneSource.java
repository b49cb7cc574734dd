/*
 * A plain ThemeSource subtype that inherits all of its slot and owner handling.
 */
package com.drarovan.flt.widget.theme;

public class SceneSource extends ThemeSource
{
}
