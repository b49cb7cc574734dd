/*
 * A ThemeSource subtype with no members; HostView's createParamSource builds these.
 */
package com.drarovan.flt.widget.theme;

public class ParamSource extends ThemeSource
{
}
